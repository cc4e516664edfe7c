/*
 * Constructs RegisterRemoteDataSourceImpl for Dagger from a RegisterHookService provider instead
 * of the AMS services, plus a Moshi provider; get resolves both and delegates to newInstance.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.RegisterHookService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterRemoteDataSourceImpl_Factory implements Factory<RegisterRemoteDataSourceImpl> {
  // Held as a provider so the hook service is requested lazily, once per get call.
  private final Provider<RegisterHookService> registerHookServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private RegisterRemoteDataSourceImpl_Factory(
      Provider<RegisterHookService> registerHookServiceProvider, Provider<Moshi> moshiProvider) {
    this.registerHookServiceProvider = registerHookServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RegisterRemoteDataSourceImpl get() {
    return newInstance(registerHookServiceProvider.get(), moshiProvider.get());
  }

  public static RegisterRemoteDataSourceImpl_Factory create(
      Provider<RegisterHookService> registerHookServiceProvider, Provider<Moshi> moshiProvider) {
    return new RegisterRemoteDataSourceImpl_Factory(registerHookServiceProvider, moshiProvider);
  }

  // Direct construction path taking already resolved dependencies; the argument order matches the
  // constructor: hook service, then Moshi.
  public static RegisterRemoteDataSourceImpl newInstance(
      RegisterHookService registerHookService, Moshi moshi) {
    return new RegisterRemoteDataSourceImpl(registerHookService, moshi);
  }
}
