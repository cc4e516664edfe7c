package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that obtains an {@link OrderRemoteDataSource} from {@link RepositoryModule}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideOrderRemoteDataSourceFactory implements Factory<OrderRemoteDataSource> {
  // Module whose provideOrderRemoteDataSource method builds the instance. This factory keeps no
  // result of its own.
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
    // Each call asks both providers for a value and runs the module method again, so nothing is
    // reused between calls here.
    return provideOrderRemoteDataSource(module, amsServiceProvider.get(), moshiProvider.get());
  }

  public static RepositoryModule_ProvideOrderRemoteDataSourceFactory create(RepositoryModule module,
      Provider<AMSProService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    return new RepositoryModule_ProvideOrderRemoteDataSourceFactory(module, amsServiceProvider, moshiProvider);
  }

  public static OrderRemoteDataSource provideOrderRemoteDataSource(RepositoryModule instance,
      AMSProService amsService, Moshi moshi) {
    // A null from the module method raises NullPointerException here instead of reaching
    // dependants.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRemoteDataSource(amsService, moshi));
  }
}
