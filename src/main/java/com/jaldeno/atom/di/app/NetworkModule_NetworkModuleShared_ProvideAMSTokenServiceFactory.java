/*
 * Supplies AMSTokenService by passing an AMSRetrofitHolder and an AtomTokenServiceHolder to the
 * shared network module's provideAMSTokenService. Its output type is the token-service dependency
 * that the AMSService and AMSProService factories request through their providers. Each get()
 * resolves both holders and calls the module again, so the factory stores only the module and the
 * two providers.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory implements Factory<AMSTokenService> {
  private final NetworkModule.NetworkModuleShared module;

  /**
   * Same AMSRetrofitHolder type that the AMSService factory also takes as input.
   */
  private final Provider<AMSRetrofitHolder> retrofitHolderProvider;

  private final Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;

  private NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory(
      NetworkModule.NetworkModuleShared module,
      Provider<AMSRetrofitHolder> retrofitHolderProvider,
      Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider) {
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    this.atomTokenServiceHolderProvider = atomTokenServiceHolderProvider;
  }

  @Override
  public AMSTokenService get() {
    // Resolves the Retrofit holder before the token-service holder because Java evaluates
    // arguments left to right; if the first provider throws, the second is never asked.
    return provideAMSTokenService(module, retrofitHolderProvider.get(), atomTokenServiceHolderProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory create(
      NetworkModule.NetworkModuleShared module,
      Provider<AMSRetrofitHolder> retrofitHolderProvider,
      Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory(module, retrofitHolderProvider, atomTokenServiceHolderProvider);
  }

  public static AMSTokenService provideAMSTokenService(NetworkModule.NetworkModuleShared instance,
      AMSRetrofitHolder retrofitHolder, AtomTokenServiceHolder atomTokenServiceHolder) {
    // A null token service from the module throws a NullPointerException here rather than being
    // handed to the factories that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideAMSTokenService(retrofitHolder, atomTokenServiceHolder));
  }
}
