/*
 * Supplies AccountToAccountRemoteDataSourceImpl to Dagger. create stores providers for AMSService
 * and Moshi. Each get() pulls one value from each provider and passes them to newInstance, which
 * calls the constructor.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountToAccountRemoteDataSourceImpl_Factory implements Factory<AccountToAccountRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private AccountToAccountRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AccountToAccountRemoteDataSourceImpl get() {
    // Nothing here caches the result. Each call builds a fresh instance from whatever the two
    // providers return at that moment.
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static AccountToAccountRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new AccountToAccountRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  /**
   * Runs the same construction without providers, taking already resolved arguments in constructor
   * order.
   */
  public static AccountToAccountRemoteDataSourceImpl newInstance(AMSService amsService,
      Moshi moshi) {
    return new AccountToAccountRemoteDataSourceImpl(amsService, moshi);
  }
}
