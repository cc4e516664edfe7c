/*
 * Creates ProductRemoteDataSourceImpl objects on demand: the factory holds providers for
 * AMSProService and Moshi, and each get call fetches one of each and forwards them, in that order,
 * to newInstance.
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
public final class ProductRemoteDataSourceImpl_Factory implements Factory<ProductRemoteDataSourceImpl> {
  // Stored unresolved, so nothing is requested from it until get runs.
  private final Provider<AMSProService> amsProServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private ProductRemoteDataSourceImpl_Factory(Provider<AMSProService> amsProServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ProductRemoteDataSourceImpl get() {
    return newInstance(amsProServiceProvider.get(), moshiProvider.get());
  }

  public static ProductRemoteDataSourceImpl_Factory create(
      Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    return new ProductRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
  }

  // Skips the providers entirely, letting callers that already hold both dependencies build the
  // data source directly.
  public static ProductRemoteDataSourceImpl newInstance(AMSProService amsProService, Moshi moshi) {
    return new ProductRemoteDataSourceImpl(amsProService, moshi);
  }
}
