/*
 * Makes ProductCatalogLocalDataSourceImpl available to dependency injection by pairing it with a
 * provider of AtomDatabase. create() wraps the provider, get() resolves it, and newInstance calls
 * the constructor.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductCatalogLocalDataSourceImpl_Factory implements Factory<ProductCatalogLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private ProductCatalogLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ProductCatalogLocalDataSourceImpl get() {
    // Builds a fresh data source per call; the database it receives is whatever the provider
    // returns at that moment.
    return newInstance(atomDatabaseProvider.get());
  }

  public static ProductCatalogLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new ProductCatalogLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static ProductCatalogLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new ProductCatalogLocalDataSourceImpl(atomDatabase);
  }
}
