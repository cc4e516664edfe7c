/*
 * Produces the AMSRetrofitHolder from Moshi, the AmsOkHttpClient and a PropertiesReader through
 * the outer NetworkModule's provideAMSRetrofit. It takes the same three inputs as the AMS Pro
 * factory, so the two holders differ only in what the module does with those inputs. The create
 * method wires the factory once, and get resolves the inputs and null-checks the result on each
 * call.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.di.app.OkHttpClientFactory.AmsOkHttpClient;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideAMSRetrofitFactory implements Factory<AMSRetrofitHolder> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  /**
   * Uses the token-aware AmsOkHttpClient rather than the BaseOkHttpClient that the registration
   * and S3 Retrofit factories use.
   */
  private final Provider<AmsOkHttpClient> amsOkHttpClientProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private NetworkModule_ProvideAMSRetrofitFactory(NetworkModule module,
      Provider<Moshi> moshiProvider, Provider<AmsOkHttpClient> amsOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.amsOkHttpClientProvider = amsOkHttpClientProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public AMSRetrofitHolder get() {
    // Arguments are resolved left to right, and all three are requested again each time this runs.
    return provideAMSRetrofit(module, moshiProvider.get(), amsOkHttpClientProvider.get(), propertiesReaderProvider.get());
  }

  public static NetworkModule_ProvideAMSRetrofitFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider, Provider<AmsOkHttpClient> amsOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new NetworkModule_ProvideAMSRetrofitFactory(module, moshiProvider, amsOkHttpClientProvider, propertiesReaderProvider);
  }

  public static AMSRetrofitHolder provideAMSRetrofit(NetworkModule instance, Moshi moshi,
      AmsOkHttpClient amsOkHttpClient, PropertiesReader propertiesReader) {
    // A null holder from the module is converted into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAMSRetrofit(moshi, amsOkHttpClient, propertiesReader));
  }
}
