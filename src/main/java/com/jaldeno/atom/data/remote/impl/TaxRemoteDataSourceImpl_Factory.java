/*
 * Turns an AMSProService provider and a Moshi provider into TaxRemoteDataSourceImpl objects: get
 * resolves both providers and passes the values to newInstance, which calls the constructor.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaxRemoteDataSourceImpl_Factory implements Factory<TaxRemoteDataSourceImpl> {
  // Kept unresolved so the service is fetched only when an instance is actually built.
  private final Provider<AMSProService> amsProServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private TaxRemoteDataSourceImpl_Factory(Provider<AMSProService> amsProServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TaxRemoteDataSourceImpl get() {
    return newInstance(amsProServiceProvider.get(), moshiProvider.get());
  }

  public static TaxRemoteDataSourceImpl_Factory create(Provider<AMSProService> amsProServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new TaxRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
  }

  // Alternative to get for callers that already hold both dependencies, with no providers
  // involved.
  public static TaxRemoteDataSourceImpl newInstance(AMSProService amsProService, Moshi moshi) {
    return new TaxRemoteDataSourceImpl(amsProService, moshi);
  }
}
