/*
 * Builds the AMSProRetrofitHolder from a Moshi instance, the AmsOkHttpClient and a
 * PropertiesReader by calling the outer NetworkModule's provideAMSProRetrofit. Its client comes
 * from the AMS OkHttp client factory, so it shares that client's token and hardware-id inputs. The
 * create method wires the providers, get resolves them per call, and the static method checks the
 * result for null.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.di.app.OkHttpClientFactory.AmsOkHttpClient;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideAMSProRetrofitFactory implements Factory<AMSProRetrofitHolder> {
  /**
   * Holds the outer NetworkModule, not NetworkModuleShared, so the graph must be given that module
   * instance for this binding.
   */
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  /**
   * Shares its client binding with the plain AMS Retrofit factory; both holders are built on the
   * same AmsOkHttpClient type.
   */
  private final Provider<AmsOkHttpClient> amsOkHttpClientProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private NetworkModule_ProvideAMSProRetrofitFactory(NetworkModule module,
      Provider<Moshi> moshiProvider, Provider<AmsOkHttpClient> amsOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.amsOkHttpClientProvider = amsOkHttpClientProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public AMSProRetrofitHolder get() {
    // Moshi, then the client, then the reader are requested on each call; a new holder is built
    // every time unless the providers cache.
    return provideAMSProRetrofit(module, moshiProvider.get(), amsOkHttpClientProvider.get(), propertiesReaderProvider.get());
  }

  public static NetworkModule_ProvideAMSProRetrofitFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider, Provider<AmsOkHttpClient> amsOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new NetworkModule_ProvideAMSProRetrofitFactory(module, moshiProvider, amsOkHttpClientProvider, propertiesReaderProvider);
  }

  public static AMSProRetrofitHolder provideAMSProRetrofit(NetworkModule instance, Moshi moshi,
      AmsOkHttpClient amsOkHttpClient, PropertiesReader propertiesReader) {
    // Returns the module's holder unchanged when it is non-null and throws NullPointerException
    // when it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideAMSProRetrofit(moshi, amsOkHttpClient, propertiesReader));
  }
}
