/*
 * Builds CatalogLocalDataSourceImpl objects for dependency injection from a provider of
 * AtomDatabase. create() only stores the provider, so the database is not looked up until get()
 * runs.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogLocalDataSourceImpl_Factory implements Factory<CatalogLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private CatalogLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public CatalogLocalDataSourceImpl get() {
    // Nothing is cached here: every call fetches the database from the provider and constructs a
    // new data source through newInstance.
    return newInstance(atomDatabaseProvider.get());
  }

  public static CatalogLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new CatalogLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static CatalogLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new CatalogLocalDataSourceImpl(atomDatabase);
  }
}
