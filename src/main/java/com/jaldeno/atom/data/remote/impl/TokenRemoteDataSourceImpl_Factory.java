/*
 * Builds TokenRemoteDataSourceImpl objects for Dagger from three providers, one each for
 * AMSService, Moshi and PropertiesReader. get resolves all three and passes them to newInstance,
 * which calls the constructor.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenRemoteDataSourceImpl_Factory implements Factory<TokenRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  // The third dependency, resolved alongside the other two on every get call.
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private TokenRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider, Provider<PropertiesReader> propertiesReaderProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  // Providers are resolved in declaration order (service, Moshi, then properties reader), and a
  // new data source is built each time.
  @Override
  public TokenRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get(), propertiesReaderProvider.get());
  }

  public static TokenRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider, Provider<PropertiesReader> propertiesReaderProvider) {
    return new TokenRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider, propertiesReaderProvider);
  }

  // Arguments must keep the constructor's order: service, Moshi, properties reader.
  public static TokenRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi,
      PropertiesReader propertiesReader) {
    return new TokenRemoteDataSourceImpl(amsService, moshi, propertiesReader);
  }
}
