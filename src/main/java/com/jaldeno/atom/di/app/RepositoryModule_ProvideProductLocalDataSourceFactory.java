package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that obtains a {@link ProductCatalogLocalDataSource} from {@link RepositoryModule}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideProductLocalDataSourceFactory implements Factory<ProductCatalogLocalDataSource> {
  // Module whose provideProductLocalDataSource method returns a ProductCatalogLocalDataSource, the
  // type this factory supplies.
  private final RepositoryModule module;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  public RepositoryModule_ProvideProductLocalDataSourceFactory(RepositoryModule module,
      Provider<AtomDatabase> atomDatabaseProvider) {
    this.module = module;
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ProductCatalogLocalDataSource get() {
    // Asks for the database on every call and builds a new result through the module. No instance
    // is kept here.
    return provideProductLocalDataSource(module, atomDatabaseProvider.get());
  }

  public static RepositoryModule_ProvideProductLocalDataSourceFactory create(
      RepositoryModule module, Provider<AtomDatabase> atomDatabaseProvider) {
    return new RepositoryModule_ProvideProductLocalDataSourceFactory(module, atomDatabaseProvider);
  }

  public static ProductCatalogLocalDataSource provideProductLocalDataSource(RepositoryModule instance,
      AtomDatabase atomDatabase) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProductLocalDataSource(atomDatabase));
  }
}
