/*
 * Builds MerchantLogoRepositoryImpl objects from the AtomApplication and a merchant-logo remote
 * data source. The create method stores the two providers without touching them. Each get resolves
 * both providers and hands the results to newInstance, which calls the repository constructor.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.remote.api.MerchantLogoRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MerchantLogoRepositoryImpl_Factory implements Factory<MerchantLogoRepositoryImpl> {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<MerchantLogoRemoteDataSource> remoteDataSourceProvider;

  private MerchantLogoRepositoryImpl_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<MerchantLogoRemoteDataSource> remoteDataSourceProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MerchantLogoRepositoryImpl get() {
    // A new repository is made on every call, and the application provider is resolved before the
    // remote data source; whether the same objects come back each time depends on how those
    // providers were bound.
    return newInstance(atomApplicationProvider.get(), remoteDataSourceProvider.get());
  }

  public static MerchantLogoRepositoryImpl_Factory create(Provider<AtomApplication> atomApplicationProvider,
      Provider<MerchantLogoRemoteDataSource> remoteDataSourceProvider) {
    return new MerchantLogoRepositoryImpl_Factory(atomApplicationProvider, remoteDataSourceProvider);
  }

  public static MerchantLogoRepositoryImpl newInstance(AtomApplication atomApplication,
      MerchantLogoRemoteDataSource remoteDataSource) {
    return new MerchantLogoRepositoryImpl(atomApplication, remoteDataSource);
  }
}
