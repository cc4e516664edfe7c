/*
 * Supplies PrintRemoteDataSourceImpl instances to Dagger: create stores an AMSService provider and
 * a Moshi provider, and get resolves both and hands them to newInstance, which runs the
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
public final class PrintRemoteDataSourceImpl_Factory implements Factory<PrintRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private PrintRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // Both providers are resolved on every call, so each call builds a new data source object.
  @Override
  public PrintRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  // Only way to obtain the factory, as its constructor is private.
  public static PrintRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new PrintRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  public static PrintRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new PrintRemoteDataSourceImpl(amsService, moshi);
  }
}
