/*
 * Dagger factory for AMSProService that delegates to NetworkModule.provideAMSProService, passing a
 * retrofit holder and a service holder resolved on each get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.AMSProServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NetworkModule_ProvideAMSProServiceFactory implements Factory<AMSProService> {
  // Receiver of provideAMSProService; a null module fails only when get() calls it.
  private final NetworkModule module;

  private final Provider<AMSProRetrofitHolder> retrofitHolderProvider;

  private final Provider<AMSProServiceHolder> amsServiceHolderProvider;

  public NetworkModule_ProvideAMSProServiceFactory(NetworkModule module,
      Provider<AMSProRetrofitHolder> retrofitHolderProvider,
      Provider<AMSProServiceHolder> amsServiceHolderProvider) {
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    this.amsServiceHolderProvider = amsServiceHolderProvider;
  }

  @Override
  public AMSProService get() {
    // The retrofit holder is resolved before the service holder. If amsServiceHolderProvider is a
    // plain, unscoped NetworkModule_AmsProApiServiceHolderFactory, each get() here receives a
    // brand-new, empty AMSProServiceHolder.
    return provideAMSProService(module, retrofitHolderProvider.get(), amsServiceHolderProvider.get());
  }

  // Static alias for the constructor, with the same argument order.
  public static NetworkModule_ProvideAMSProServiceFactory create(NetworkModule module,
      Provider<AMSProRetrofitHolder> retrofitHolderProvider,
      Provider<AMSProServiceHolder> amsServiceHolderProvider) {
    return new NetworkModule_ProvideAMSProServiceFactory(module, retrofitHolderProvider, amsServiceHolderProvider);
  }

  public static AMSProService provideAMSProService(NetworkModule instance,
      AMSProRetrofitHolder retrofitHolder, AMSProServiceHolder amsServiceHolder) {
    // Whatever the module returns is null-checked before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAMSProService(retrofitHolder, amsServiceHolder));
  }
}
