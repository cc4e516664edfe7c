/*
 * Constructs ProductTagLocalDataSourceImpl for injection from an AtomDatabase provider, putting
 * off the database lookup until an instance is requested through get().
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductTagLocalDataSourceImpl_Factory implements Factory<ProductTagLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private ProductTagLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ProductTagLocalDataSourceImpl get() {
    // No instance is remembered: repeated calls produce separate ProductTagLocalDataSourceImpl
    // objects, each handed the database the provider returns.
    return newInstance(atomDatabaseProvider.get());
  }

  public static ProductTagLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new ProductTagLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static ProductTagLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new ProductTagLocalDataSourceImpl(atomDatabase);
  }
}
