/*
 * Supplies AMSProService by handing an AMSProRetrofitHolder and an AMSTokenService to the shared
 * network module's provideAMSProService. Both dependencies arrive through providers captured by
 * create, so neither is resolved until get() runs, and each get() resolves them again and asks the
 * module for a service.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSProService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory implements Factory<AMSProService> {
  private final NetworkModule.NetworkModuleShared module;

  /**
   * Holder type specific to this factory, distinct from the AMSRetrofitHolder used by the other
   * service factories here.
   */
  private final Provider<AMSProRetrofitHolder> retrofitHolderProvider;

  private final Provider<AMSTokenService> amsTokenServiceProvider;

  private NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory(
      NetworkModule.NetworkModuleShared module,
      Provider<AMSProRetrofitHolder> retrofitHolderProvider,
      Provider<AMSTokenService> amsTokenServiceProvider) {
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    this.amsTokenServiceProvider = amsTokenServiceProvider;
  }

  @Override
  public AMSProService get() {
    // Arguments are evaluated left to right, so the Retrofit holder is resolved before the token
    // service; if resolving the holder throws, the token service is never requested.
    return provideAMSProService(module, retrofitHolderProvider.get(), amsTokenServiceProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory create(
      NetworkModule.NetworkModuleShared module,
      Provider<AMSProRetrofitHolder> retrofitHolderProvider,
      Provider<AMSTokenService> amsTokenServiceProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory(module, retrofitHolderProvider, amsTokenServiceProvider);
  }

  public static AMSProService provideAMSProService(NetworkModule.NetworkModuleShared instance,
      AMSProRetrofitHolder retrofitHolder, AMSTokenService amsTokenService) {
    // A null from provideAMSProService throws a NullPointerException here, so this path never
    // injects a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideAMSProService(retrofitHolder, amsTokenService));
  }
}
