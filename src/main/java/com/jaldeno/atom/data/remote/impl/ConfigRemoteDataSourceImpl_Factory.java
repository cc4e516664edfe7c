/*
 * Supplies ConfigRemoteDataSourceImpl to Dagger. create keeps providers for AMSService and Moshi.
 * Each get() resolves both and constructs the data source through newInstance.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigRemoteDataSourceImpl_Factory implements Factory<ConfigRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private ConfigRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ConfigRemoteDataSourceImpl get() {
    // Each call resolves both providers again and builds a separate instance. Nothing is stored
    // between calls.
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static ConfigRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new ConfigRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  /**
   * Direct construction from resolved dependencies, in the constructor's order.
   */
  public static ConfigRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new ConfigRemoteDataSourceImpl(amsService, moshi);
  }
}
