/*
 * Supplies ProductOrderLocalDataSourceImpl built on AtomDatabase; the provider passed to create()
 * is kept for the lifetime of the factory.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductOrderLocalDataSourceImpl_Factory implements Factory<ProductOrderLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private, so callers go through create(); the field is final and set only here.
   */
  private ProductOrderLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ProductOrderLocalDataSourceImpl get() {
    // Fetches the database when called rather than when the factory is created, then constructs a
    // new data source.
    return newInstance(atomDatabaseProvider.get());
  }

  public static ProductOrderLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new ProductOrderLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static ProductOrderLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new ProductOrderLocalDataSourceImpl(atomDatabase);
  }
}
