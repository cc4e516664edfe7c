/*
 * Supplies UserRemoteDataSourceImpl objects to Dagger: the factory keeps an AMSService provider
 * and a Moshi provider, and get resolves both and forwards them to newInstance.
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
public final class UserRemoteDataSourceImpl_Factory implements Factory<UserRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private UserRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // A fresh UserRemoteDataSourceImpl comes back from each call, built from the providers' current
  // values.
  @Override
  public UserRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static UserRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new UserRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  // Bypasses the providers for callers that already hold both dependencies; it simply runs the
  // constructor.
  public static UserRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new UserRemoteDataSourceImpl(amsService, moshi);
  }
}
