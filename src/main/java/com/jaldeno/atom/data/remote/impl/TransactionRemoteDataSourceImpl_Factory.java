/*
 * Produces TransactionRemoteDataSourceImpl instances for Dagger: create holds an AMSService
 * provider and a Moshi provider, and get resolves both and passes them on to newInstance, which
 * runs the constructor.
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
public final class TransactionRemoteDataSourceImpl_Factory implements Factory<TransactionRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private TransactionRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // Every call constructs another data source, and the factory stores none of the objects it
  // creates.
  @Override
  public TransactionRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  // Static route to the factory, needed because its constructor is private.
  public static TransactionRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    return new TransactionRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  public static TransactionRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new TransactionRemoteDataSourceImpl(amsService, moshi);
  }
}
