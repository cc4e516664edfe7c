package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource;
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that builds a {@link ProductCatalogLocalDataSource} as a
 * {@link ProductCatalogLocalDataSourceImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideProductLocalDataSourceFactory implements Factory<ProductCatalogLocalDataSource> {
  private final RepositoryModule module;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  public RepositoryModule_ProvideProductLocalDataSourceFactory(RepositoryModule module,
      Provider<AtomDatabase> atomDatabaseProvider) {
    this.module = module;
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ProductCatalogLocalDataSource get() {
    // Asks for the database on every call and builds a new ProductCatalogLocalDataSourceImpl. No
    // instance is kept here.
    return provideProductLocalDataSource(module, atomDatabaseProvider.get());
  }

  public static RepositoryModule_ProvideProductLocalDataSourceFactory create(
      RepositoryModule module, Provider<AtomDatabase> atomDatabaseProvider) {
    return new RepositoryModule_ProvideProductLocalDataSourceFactory(module, atomDatabaseProvider);
  }

  public static ProductCatalogLocalDataSource provideProductLocalDataSource(RepositoryModule instance,
      AtomDatabase atomDatabase) {
    // This binding never yields a null ProductCatalogLocalDataSource.
    return Preconditions.checkNotNullFromProvides(new ProductCatalogLocalDataSourceImpl(atomDatabase));
  }
}
