/*
 * Creates TransactionRequestRemoteDataSourceImpl objects for Dagger's graph: an AMSService
 * provider and a Moshi provider are captured by create, and each get call resolves them and
 * delegates to newInstance.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionRequestRemoteDataSourceImpl_Factory implements Factory<TransactionRequestRemoteDataSourceImpl> {
  // Stored as a provider, so the service is requested anew whenever get builds an instance.
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private TransactionRequestRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TransactionRequestRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static TransactionRequestRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    return new TransactionRequestRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  // Builds the data source directly from already resolved values, in constructor order: service,
  // then Moshi.
  public static TransactionRequestRemoteDataSourceImpl newInstance(AMSService amsService,
      Moshi moshi) {
    return new TransactionRequestRemoteDataSourceImpl(amsService, moshi);
  }
}
