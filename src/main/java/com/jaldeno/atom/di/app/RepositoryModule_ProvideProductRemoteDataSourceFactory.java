package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource;
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that builds a {@link ProductRemoteDataSource} as a {@link ProductRemoteDataSourceImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideProductRemoteDataSourceFactory implements Factory<ProductRemoteDataSource> {
  private final RepositoryModule module;

  // Typed AMSProService despite the field name. This matches the order remote factory rather than
  // the print one, which takes AMSService.
  private final Provider<AMSProService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  public RepositoryModule_ProvideProductRemoteDataSourceFactory(RepositoryModule module,
      Provider<AMSProService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ProductRemoteDataSource get() {
    // The service is requested before Moshi on every call, and a new ProductRemoteDataSourceImpl is
    // built. No result is cached here.
    return provideProductRemoteDataSource(module, amsServiceProvider.get(), moshiProvider.get());
  }

  public static RepositoryModule_ProvideProductRemoteDataSourceFactory create(
      RepositoryModule module, Provider<AMSProService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new RepositoryModule_ProvideProductRemoteDataSourceFactory(module, amsServiceProvider, moshiProvider);
  }

  public static ProductRemoteDataSource provideProductRemoteDataSource(RepositoryModule instance,
      AMSProService amsService, Moshi moshi) {
    // This binding never yields a null ProductRemoteDataSource.
    return Preconditions.checkNotNullFromProvides(new ProductRemoteDataSourceImpl(amsService, moshi));
  }
}
