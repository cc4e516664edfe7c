/*
 * Wires ProductTagRemoteDataSourceImpl into Dagger's graph: create captures an AMSProService
 * provider and a Moshi provider, get draws a value from each, and newInstance passes them to the
 * constructor.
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
public final class ProductTagRemoteDataSourceImpl_Factory implements Factory<ProductTagRemoteDataSourceImpl> {
  private final Provider<AMSProService> amsProServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private ProductTagRemoteDataSourceImpl_Factory(Provider<AMSProService> amsProServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // No caching happens here, so every call constructs another ProductTagRemoteDataSourceImpl from
  // whatever the providers return at that moment.
  @Override
  public ProductTagRemoteDataSourceImpl get() {
    return newInstance(amsProServiceProvider.get(), moshiProvider.get());
  }

  // Static creation point, required because the constructor is private.
  public static ProductTagRemoteDataSourceImpl_Factory create(
      Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    return new ProductTagRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
  }

  public static ProductTagRemoteDataSourceImpl newInstance(AMSProService amsProService,
      Moshi moshi) {
    return new ProductTagRemoteDataSourceImpl(amsProService, moshi);
  }
}
