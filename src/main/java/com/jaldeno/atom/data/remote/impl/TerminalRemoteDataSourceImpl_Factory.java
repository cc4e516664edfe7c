/*
 * Supplies TerminalRemoteDataSourceImpl to Dagger: create captures providers for AMSService and
 * Moshi, and each get call resolves them and builds the data source through newInstance.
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
public final class TerminalRemoteDataSourceImpl_Factory implements Factory<TerminalRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private TerminalRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // Nothing is cached, so two calls give two separate TerminalRemoteDataSourceImpl objects.
  @Override
  public TerminalRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static TerminalRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    return new TerminalRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  // Constructor passthrough for already resolved dependencies, usable without the providers; the
  // argument order is service, then Moshi.
  public static TerminalRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new TerminalRemoteDataSourceImpl(amsService, moshi);
  }
}
