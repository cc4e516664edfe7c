/*
 * Creates the RegistrationRetrofitHolder from Moshi, the BaseOkHttpClient and a PropertiesReader
 * through the outer NetworkModule's provideRegistrationRetrofit. Its output is the input of the
 * registration service factory in NetworkModuleShared, so the chain runs from NetworkInfo to the
 * base client, then this holder, then the RegisterHookService. The create method wires the
 * providers, and each get call resolves them, builds the holder and checks it for null.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder;
import com.jaldeno.atom.di.app.OkHttpClientFactory.BaseOkHttpClient;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideRegistrationRetrofitFactory implements Factory<RegistrationRetrofitHolder> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  /**
   * Takes the BaseOkHttpClient, not the AMS client, so requests made through this holder do not
   * use the inputs given to the AMS client: the token holders, the hardware id source and the
   * PropertiesReader.
   */
  private final Provider<BaseOkHttpClient> baseOkHttpClientProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private NetworkModule_ProvideRegistrationRetrofitFactory(NetworkModule module,
      Provider<Moshi> moshiProvider, Provider<BaseOkHttpClient> baseOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public RegistrationRetrofitHolder get() {
    // All three inputs are requested anew for each call, Moshi first.
    return provideRegistrationRetrofit(module, moshiProvider.get(), baseOkHttpClientProvider.get(), propertiesReaderProvider.get());
  }

  public static NetworkModule_ProvideRegistrationRetrofitFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider, Provider<BaseOkHttpClient> baseOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new NetworkModule_ProvideRegistrationRetrofitFactory(module, moshiProvider, baseOkHttpClientProvider, propertiesReaderProvider);
  }

  public static RegistrationRetrofitHolder provideRegistrationRetrofit(NetworkModule instance,
      Moshi moshi, BaseOkHttpClient baseOkHttpClient, PropertiesReader propertiesReader) {
    // Throws NullPointerException if the module returns null; otherwise the holder passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationRetrofit(moshi, baseOkHttpClient, propertiesReader));
  }
}
