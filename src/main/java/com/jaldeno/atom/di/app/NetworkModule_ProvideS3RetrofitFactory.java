/*
 * Supplies the S3RetrofitHolder from Moshi and the BaseOkHttpClient by calling the outer
 * NetworkModule's provideS3Retrofit. Unlike the other Retrofit factories it takes no
 * PropertiesReader. Its output feeds the S3 asset service factory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.S3RetrofitHolder;
import com.jaldeno.atom.di.app.OkHttpClientFactory.BaseOkHttpClient;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideS3RetrofitFactory implements Factory<S3RetrofitHolder> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  /**
   * Shares the BaseOkHttpClient binding with the registration Retrofit holder and the Downloader.
   */
  private final Provider<BaseOkHttpClient> baseOkHttpClientProvider;

  private NetworkModule_ProvideS3RetrofitFactory(NetworkModule module,
      Provider<Moshi> moshiProvider, Provider<BaseOkHttpClient> baseOkHttpClientProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
  }

  @Override
  public S3RetrofitHolder get() {
    // Resolves Moshi and then the client on every call, building a fresh holder each time unless
    // those providers cache.
    return provideS3Retrofit(module, moshiProvider.get(), baseOkHttpClientProvider.get());
  }

  public static NetworkModule_ProvideS3RetrofitFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider, Provider<BaseOkHttpClient> baseOkHttpClientProvider) {
    return new NetworkModule_ProvideS3RetrofitFactory(module, moshiProvider, baseOkHttpClientProvider);
  }

  public static S3RetrofitHolder provideS3Retrofit(NetworkModule instance, Moshi moshi,
      BaseOkHttpClient baseOkHttpClient) {
    // A null holder from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideS3Retrofit(moshi, baseOkHttpClient));
  }
}
