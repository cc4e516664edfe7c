/*
 * Supplies CatalogRemoteDataSourceImpl to Dagger. The field amsServiceProvider holds a provider of
 * AMSProService, paired with one for Moshi. get() resolves both each time and builds through
 * newInstance.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogRemoteDataSourceImpl_Factory implements Factory<CatalogRemoteDataSourceImpl> {
  private final Provider<AMSProService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private CatalogRemoteDataSourceImpl_Factory(Provider<AMSProService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CatalogRemoteDataSourceImpl get() {
    // No instance is cached: every call resolves both providers again and constructs a new object.
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static CatalogRemoteDataSourceImpl_Factory create(Provider<AMSProService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new CatalogRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  /**
   * Constructs directly from resolved values, in the constructor's parameter order.
   */
  public static CatalogRemoteDataSourceImpl newInstance(AMSProService amsService, Moshi moshi) {
    return new CatalogRemoteDataSourceImpl(amsService, moshi);
  }
}
