/*
 * Supplies StatusRemoteDataSourceImpl objects: an AMSService provider and a Moshi provider are
 * captured at creation, and get turns them into values for newInstance, which calls the
 * constructor.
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
public final class StatusRemoteDataSourceImpl_Factory implements Factory<StatusRemoteDataSourceImpl> {
  // Not resolved when the factory is built; get asks it for a service each time it runs.
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private StatusRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public StatusRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static StatusRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new StatusRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  // Usable without Dagger when the service and Moshi are already in hand.
  public static StatusRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new StatusRemoteDataSourceImpl(amsService, moshi);
  }
}
