/*
 * Hands ReportRemoteDataSourceImpl instances to Dagger: create keeps an AMSService provider and a
 * Moshi provider, and get resolves both and passes them to newInstance.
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
public final class ReportRemoteDataSourceImpl_Factory implements Factory<ReportRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private ReportRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // Each call resolves the providers again and returns a newly constructed data source, never a
  // cached one.
  @Override
  public ReportRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  // Entry point for building the factory, since the constructor itself is private.
  public static ReportRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new ReportRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  public static ReportRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new ReportRemoteDataSourceImpl(amsService, moshi);
  }
}
