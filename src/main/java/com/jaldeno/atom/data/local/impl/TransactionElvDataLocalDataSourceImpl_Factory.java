/*
 * Builds TransactionElvDataLocalDataSourceImpl from AtomDatabase for dependency injection,
 * following the same create(), get(), newInstance sequence as the other data-source factories
 * here.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionElvDataLocalDataSourceImpl_Factory implements Factory<TransactionElvDataLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private; only create() calls it, and it just stores the provider.
   */
  private TransactionElvDataLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public TransactionElvDataLocalDataSourceImpl get() {
    // Reads the provider at call time and constructs a new data source.
    return newInstance(atomDatabaseProvider.get());
  }

  public static TransactionElvDataLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new TransactionElvDataLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static TransactionElvDataLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new TransactionElvDataLocalDataSourceImpl(atomDatabase);
  }
}
