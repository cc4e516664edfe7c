/*
 * Supplies AMSService by giving an AMSRetrofitHolder and an AMSTokenService to the shared network
 * module's provideAMSService. create stores the module with a provider for each dependency, and
 * every get() resolves both providers and calls the module afresh, so repeated requests reach the
 * module repeatedly unless a caller caches the result.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory implements Factory<AMSService> {
  private final NetworkModule.NetworkModuleShared module;

  /**
   * Same holder type that the token-service factory in this package also requests.
   */
  private final Provider<AMSRetrofitHolder> retrofitHolderProvider;

  private final Provider<AMSTokenService> amsTokenServiceProvider;

  private NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory(
      NetworkModule.NetworkModuleShared module,
      Provider<AMSRetrofitHolder> retrofitHolderProvider,
      Provider<AMSTokenService> amsTokenServiceProvider) {
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    this.amsTokenServiceProvider = amsTokenServiceProvider;
  }

  @Override
  public AMSService get() {
    // The holder is resolved first and the token service second, matching Java's left-to-right
    // evaluation of arguments; a failure in the first skips the second.
    return provideAMSService(module, retrofitHolderProvider.get(), amsTokenServiceProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory create(
      NetworkModule.NetworkModuleShared module,
      Provider<AMSRetrofitHolder> retrofitHolderProvider,
      Provider<AMSTokenService> amsTokenServiceProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory(module, retrofitHolderProvider, amsTokenServiceProvider);
  }

  public static AMSService provideAMSService(NetworkModule.NetworkModuleShared instance,
      AMSRetrofitHolder retrofitHolder, AMSTokenService amsTokenService) {
    // The module must return a non-null AMSService; null makes this call throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAMSService(retrofitHolder, amsTokenService));
  }
}
