/*
 * Supplies BatchRemoteDataSourceImpl to Dagger. create keeps providers for AMSService and Moshi.
 * get() resolves both and hands them to newInstance, which calls the constructor directly.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BatchRemoteDataSourceImpl_Factory implements Factory<BatchRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private BatchRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BatchRemoteDataSourceImpl get() {
    // Each call constructs a new instance, because nothing here keeps the previous one.
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static BatchRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new BatchRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  /**
   * Takes already resolved dependencies, in the same order the constructor declares them.
   */
  public static BatchRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new BatchRemoteDataSourceImpl(amsService, moshi);
  }
}
