/*
 * Supplies the BaseOkHttpClient by asking the NetworkInfo provider for its value and handing it to
 * the module's provideBaseOkHttpClient, then rejecting a null result. The create method wires the
 * factory once, and each later get call repeats the lookup and the build.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.di.app.NetworkModule.NetworkModuleShared;
import com.jaldeno.atom.di.app.OkHttpClientFactory.BaseOkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory implements Factory<BaseOkHttpClient> {
  private final NetworkModuleShared module;

  private final Provider<NetworkInfo> networkInfoProvider;

  private NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory(
      NetworkModuleShared module, Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public BaseOkHttpClient get() {
    // No caching happens here, so every get call resolves NetworkInfo again and produces whatever
    // the module returns for it.
    return provideBaseOkHttpClient(module, networkInfoProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory create(
      NetworkModuleShared module, Provider<NetworkInfo> networkInfoProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory(module, networkInfoProvider);
  }

  public static BaseOkHttpClient provideBaseOkHttpClient(NetworkModuleShared instance,
      NetworkInfo networkInfo) {
    // A null from the module is turned into a NullPointerException here instead of being handed to
    // the clients that depend on this value.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseOkHttpClient(networkInfo));
  }
}
