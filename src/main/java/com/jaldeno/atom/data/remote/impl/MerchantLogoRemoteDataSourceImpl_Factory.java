/*
 * Builds MerchantLogoRemoteDataSourceImpl for Dagger from providers of AMSService, S3AssetService
 * and Moshi. create stores the providers. get() resolves all three on each call and passes them to
 * newInstance, which calls the constructor in that same order. Unlike
 * AssetRemoteDataSourceImpl_Factory, the first dependency here is AMSService rather than
 * AMSProService.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MerchantLogoRemoteDataSourceImpl_Factory implements Factory<MerchantLogoRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<S3AssetService> s3AssetServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private MerchantLogoRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<S3AssetService> s3AssetServiceProvider, Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.s3AssetServiceProvider = s3AssetServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MerchantLogoRemoteDataSourceImpl get() {
    // The providers are resolved in constructor order, and a new instance is built on every call.
    return newInstance(amsServiceProvider.get(), s3AssetServiceProvider.get(), moshiProvider.get());
  }

  public static MerchantLogoRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<S3AssetService> s3AssetServiceProvider, Provider<Moshi> moshiProvider) {
    return new MerchantLogoRemoteDataSourceImpl_Factory(amsServiceProvider, s3AssetServiceProvider, moshiProvider);
  }

  /**
   * The parameter order must stay in step with MerchantLogoRemoteDataSourceImpl's constructor,
   * since the arguments are passed positionally.
   */
  public static MerchantLogoRemoteDataSourceImpl newInstance(AMSService amsService,
      S3AssetService s3AssetService, Moshi moshi) {
    return new MerchantLogoRemoteDataSourceImpl(amsService, s3AssetService, moshi);
  }
}
