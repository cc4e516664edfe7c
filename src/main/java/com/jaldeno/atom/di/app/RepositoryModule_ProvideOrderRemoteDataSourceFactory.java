package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource;
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that builds an {@link OrderRemoteDataSource} as an {@link OrderRemoteDataSourceImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideOrderRemoteDataSourceFactory implements Factory<OrderRemoteDataSource> {
  private final RepositoryModule module;

  private final Provider<AMSProService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  public RepositoryModule_ProvideOrderRemoteDataSourceFactory(RepositoryModule module,
      Provider<AMSProService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public OrderRemoteDataSource get() {
    // Each call asks both providers for a value and builds a new OrderRemoteDataSourceImpl, so
    // nothing is reused between calls here.
    return provideOrderRemoteDataSource(module, amsServiceProvider.get(), moshiProvider.get());
  }

  public static RepositoryModule_ProvideOrderRemoteDataSourceFactory create(RepositoryModule module,
      Provider<AMSProService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    return new RepositoryModule_ProvideOrderRemoteDataSourceFactory(module, amsServiceProvider, moshiProvider);
  }

  public static OrderRemoteDataSource provideOrderRemoteDataSource(RepositoryModule instance,
      AMSProService amsService, Moshi moshi) {
    // This binding never yields a null OrderRemoteDataSource.
    return Preconditions.checkNotNullFromProvides(new OrderRemoteDataSourceImpl(amsService, moshi));
  }
}
