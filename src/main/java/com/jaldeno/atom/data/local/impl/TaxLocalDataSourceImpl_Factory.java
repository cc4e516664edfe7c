/*
 * Supplies TaxLocalDataSourceImpl backed by AtomDatabase, storing the database provider until an
 * instance is requested.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaxLocalDataSourceImpl_Factory implements Factory<TaxLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private TaxLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public TaxLocalDataSourceImpl get() {
    // Fetches the database from the provider and builds a new data source; nothing is reused
    // across calls.
    return newInstance(atomDatabaseProvider.get());
  }

  public static TaxLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new TaxLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static TaxLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new TaxLocalDataSourceImpl(atomDatabase);
  }
}
