/*
 * Supplies a PrintRemoteDataSource by pairing a network service with a Moshi instance in a new
 * PrintRemoteDataSourceImpl on each get call. The static providePrintRemoteDataSource does the
 * building and can also be called with ready values.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource;
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that builds a {@link PrintRemoteDataSource} as a {@link PrintRemoteDataSourceImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvidePrintRemoteDataSourceFactory implements Factory<PrintRemoteDataSource> {
  private final RepositoryModule module;

  // Typed AMSService, unlike the AMSProService taken by this module's order and product remote
  // factories.
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  // Stores the providers without asking them; values are first requested in get.
  public RepositoryModule_ProvidePrintRemoteDataSourceFactory(RepositoryModule module,
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PrintRemoteDataSource get() {
    // Asks the service provider before the Moshi provider, then builds a new
    // PrintRemoteDataSourceImpl. Nothing is cached between calls.
    return providePrintRemoteDataSource(module, amsServiceProvider.get(), moshiProvider.get());
  }

  public static RepositoryModule_ProvidePrintRemoteDataSourceFactory create(RepositoryModule module,
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    return new RepositoryModule_ProvidePrintRemoteDataSourceFactory(module, amsServiceProvider, moshiProvider);
  }

  // Takes values rather than providers, so a caller already holding an AMSService and a Moshi can
  // build the data source without the factory.
  public static PrintRemoteDataSource providePrintRemoteDataSource(RepositoryModule instance,
      AMSService amsService, Moshi moshi) {
    // This binding never yields a null PrintRemoteDataSource.
    return Preconditions.checkNotNullFromProvides(new PrintRemoteDataSourceImpl(amsService, moshi));
  }
}
