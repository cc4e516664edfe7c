/*
 * Supplies OrderRemoteDataSourceImpl to Dagger. create keeps providers for AMSProService and
 * Moshi. Each get() resolves both and constructs the data source through newInstance.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderRemoteDataSourceImpl_Factory implements Factory<OrderRemoteDataSourceImpl> {
  private final Provider<AMSProService> amsProServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private OrderRemoteDataSourceImpl_Factory(Provider<AMSProService> amsProServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public OrderRemoteDataSourceImpl get() {
    // No caching: each call yields a new OrderRemoteDataSourceImpl built from the providers'
    // current values.
    return newInstance(amsProServiceProvider.get(), moshiProvider.get());
  }

  public static OrderRemoteDataSourceImpl_Factory create(Provider<AMSProService> amsProServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new OrderRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
  }

  /**
   * Direct construction from resolved values, matching the constructor's parameter order.
   */
  public static OrderRemoteDataSourceImpl newInstance(AMSProService amsProService, Moshi moshi) {
    return new OrderRemoteDataSourceImpl(amsProService, moshi);
  }
}
