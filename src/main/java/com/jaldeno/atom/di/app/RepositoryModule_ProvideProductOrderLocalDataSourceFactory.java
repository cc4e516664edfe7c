package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource;
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that builds a {@link ProductOrderLocalDataSource} as a
 * {@link ProductOrderLocalDataSourceImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideProductOrderLocalDataSourceFactory implements Factory<ProductOrderLocalDataSource> {
  private final RepositoryModule module;

  // Same database provider type as the product catalog factory. Each data source receives whatever
  // AtomDatabase this provider yields.
  private final Provider<AtomDatabase> atomDatabaseProvider;

  public RepositoryModule_ProvideProductOrderLocalDataSourceFactory(RepositoryModule module,
      Provider<AtomDatabase> atomDatabaseProvider) {
    this.module = module;
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ProductOrderLocalDataSource get() {
    // Each call asks for the database and builds a new ProductOrderLocalDataSourceImpl. This class
    // stores no result.
    return provideProductOrderLocalDataSource(module, atomDatabaseProvider.get());
  }

  public static RepositoryModule_ProvideProductOrderLocalDataSourceFactory create(
      RepositoryModule module, Provider<AtomDatabase> atomDatabaseProvider) {
    return new RepositoryModule_ProvideProductOrderLocalDataSourceFactory(module, atomDatabaseProvider);
  }

  public static ProductOrderLocalDataSource provideProductOrderLocalDataSource(
      RepositoryModule instance, AtomDatabase atomDatabase) {
    // This binding never yields a null ProductOrderLocalDataSource.
    return Preconditions.checkNotNullFromProvides(new ProductOrderLocalDataSourceImpl(atomDatabase));
  }
}
