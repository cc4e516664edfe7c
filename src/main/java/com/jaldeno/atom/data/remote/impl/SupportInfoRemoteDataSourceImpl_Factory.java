/*
 * Provides SupportInfoRemoteDataSourceImpl instances to Dagger: create records an AMSService
 * provider and a Moshi provider, get resolves them, and newInstance invokes the constructor with
 * the results.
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
public final class SupportInfoRemoteDataSourceImpl_Factory implements Factory<SupportInfoRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  // Moshi is fetched through this provider at each get call, not once up front.
  private final Provider<Moshi> moshiProvider;

  private SupportInfoRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SupportInfoRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static SupportInfoRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    return new SupportInfoRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  // Constructs the data source straight from already resolved dependencies, with the service first
  // and Moshi second.
  public static SupportInfoRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new SupportInfoRemoteDataSourceImpl(amsService, moshi);
  }
}
