/*
 * Turns an Android Context into a NetworkInfo through the module's provideNetworkInfo, checking
 * the result for null. The NetworkInfo it yields is an input to the base and AMS OkHttp client
 * factories in this package.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.di.app.NetworkModule.NetworkModuleShared;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory implements Factory<NetworkInfo> {
  private final NetworkModuleShared module;

  private final Provider<Context> contextProvider;

  private NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory(NetworkModuleShared module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkInfo get() {
    // Each call asks for the Context again and runs the module method once more; this factory
    // keeps no instance of its own.
    return provideNetworkInfo(module, contextProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory create(
      NetworkModuleShared module, Provider<Context> contextProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory(module, contextProvider);
  }

  public static NetworkInfo provideNetworkInfo(NetworkModuleShared instance, Context context) {
    // A null NetworkInfo from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInfo(context));
  }
}
