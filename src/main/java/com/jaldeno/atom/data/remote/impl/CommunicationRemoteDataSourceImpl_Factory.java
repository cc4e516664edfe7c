/*
 * Supplies CommunicationRemoteDataSourceImpl to Dagger. create keeps providers for AMSService and
 * Moshi. Each get() resolves them and constructs through newInstance.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunicationRemoteDataSourceImpl_Factory implements Factory<CommunicationRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private CommunicationRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CommunicationRemoteDataSourceImpl get() {
    // A fresh object on every call. Whether the providers themselves return shared values is up to
    // them.
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static CommunicationRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new CommunicationRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  /**
   * The same construction as get(), for callers that already hold the service and the Moshi
   * instance.
   */
  public static CommunicationRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new CommunicationRemoteDataSourceImpl(amsService, moshi);
  }
}
