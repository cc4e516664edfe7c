/*
 * Builds AssetRemoteDataSourceImpl for Dagger from three providers. The field amsServiceProvider
 * yields an AMSProService, and the others yield the S3AssetService and the Moshi instance. create
 * captures the providers, get() resolves all three on every call, and newInstance passes them to
 * the constructor in that fixed order.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssetRemoteDataSourceImpl_Factory implements Factory<AssetRemoteDataSourceImpl> {
  private final Provider<AMSProService> amsServiceProvider;

  private final Provider<S3AssetService> s3AssetServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private AssetRemoteDataSourceImpl_Factory(Provider<AMSProService> amsServiceProvider,
      Provider<S3AssetService> s3AssetServiceProvider, Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.s3AssetServiceProvider = s3AssetServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AssetRemoteDataSourceImpl get() {
    // The providers are read in constructor order: service, then S3 asset service, then Moshi. A
    // new object is built each time.
    return newInstance(amsServiceProvider.get(), s3AssetServiceProvider.get(), moshiProvider.get());
  }

  public static AssetRemoteDataSourceImpl_Factory create(Provider<AMSProService> amsServiceProvider,
      Provider<S3AssetService> s3AssetServiceProvider, Provider<Moshi> moshiProvider) {
    return new AssetRemoteDataSourceImpl_Factory(amsServiceProvider, s3AssetServiceProvider, moshiProvider);
  }

  /**
   * The argument order must match AssetRemoteDataSourceImpl's constructor. Adding a dependency
   * there means adding a provider field, a create parameter and an argument here.
   */
  public static AssetRemoteDataSourceImpl newInstance(AMSProService amsService,
      S3AssetService s3AssetService, Moshi moshi) {
    return new AssetRemoteDataSourceImpl(amsService, s3AssetService, moshi);
  }
}
