/*
 * Yields the RegisterHookService by handing a RegistrationRetrofitHolder and a
 * RegisterHookServiceHolder to the module's provideRegistrationService. The Retrofit holder it
 * needs comes from the registration Retrofit factory, which in turn is built from the
 * BaseOkHttpClient, so this service sits at the end of that chain. The create method wires the
 * providers once, get resolves them per call, and the result is null-checked before it is
 * returned.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.RegisterHookService;
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder;
import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder;
import com.jaldeno.atom.di.app.NetworkModule.NetworkModuleShared;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory implements Factory<RegisterHookService> {
  private final NetworkModuleShared module;

  private final Provider<RegistrationRetrofitHolder> retrofitHolderProvider;

  /**
   * A second holder passed alongside the Retrofit holder; how the module combines the two into the
   * service is decided entirely inside provideRegistrationService.
   */
  private final Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;

  private NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory(
      NetworkModuleShared module, Provider<RegistrationRetrofitHolder> retrofitHolderProvider,
      Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider) {
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    this.registerHookServiceHolderProvider = registerHookServiceHolderProvider;
  }

  @Override
  public RegisterHookService get() {
    // Both holders are fetched on every call, the Retrofit holder first, so the whole registration
    // chain is resolved anew each time unless those providers cache.
    return provideRegistrationService(module, retrofitHolderProvider.get(), registerHookServiceHolderProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory create(
      NetworkModuleShared module, Provider<RegistrationRetrofitHolder> retrofitHolderProvider,
      Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory(module, retrofitHolderProvider, registerHookServiceHolderProvider);
  }

  public static RegisterHookService provideRegistrationService(NetworkModuleShared instance,
      RegistrationRetrofitHolder retrofitHolder,
      RegisterHookServiceHolder registerHookServiceHolder) {
    // NullPointerException is thrown here if the module yields null for the service.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationService(retrofitHolder, registerHookServiceHolder));
  }
}
