package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource;
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl;
import com.jaldeno.atom.util.SharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that builds an {@link OrderStatisticsLocalDataSource} as an
 * {@link OrderStatisticsLocalDataSourceImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideOrderStatisticsLocalDataSourceFactory implements Factory<OrderStatisticsLocalDataSource> {
  private final RepositoryModule module;

  // Supplies the SharedPreferencesObjectHandler passed to the data source. It is asked anew on
  // every get() call.
  private final Provider<SharedPreferencesObjectHandler> handlerProvider;

  public RepositoryModule_ProvideOrderStatisticsLocalDataSourceFactory(RepositoryModule module,
      Provider<SharedPreferencesObjectHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OrderStatisticsLocalDataSource get() {
    // No instance is kept here, so each call builds a new data source on a fresh handler
    // lookup.
    return provideOrderStatisticsLocalDataSource(module, handlerProvider.get());
  }

  public static RepositoryModule_ProvideOrderStatisticsLocalDataSourceFactory create(
      RepositoryModule module, Provider<SharedPreferencesObjectHandler> handlerProvider) {
    return new RepositoryModule_ProvideOrderStatisticsLocalDataSourceFactory(module, handlerProvider);
  }

  public static OrderStatisticsLocalDataSource provideOrderStatisticsLocalDataSource(
      RepositoryModule instance, SharedPreferencesObjectHandler handler) {
    // This binding never yields a null OrderStatisticsLocalDataSource.
    return Preconditions.checkNotNullFromProvides(new OrderStatisticsLocalDataSourceImpl(handler));
  }
}
