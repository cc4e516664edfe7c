/*
 * Provides TransactionLocalDataSourceImpl instances, each built on the AtomDatabase returned by a
 * provider that the factory holds.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionLocalDataSourceImpl_Factory implements Factory<TransactionLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private TransactionLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public TransactionLocalDataSourceImpl get() {
    // The provider is read per call rather than at creation, and every call yields a separate
    // TransactionLocalDataSourceImpl.
    return newInstance(atomDatabaseProvider.get());
  }

  public static TransactionLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new TransactionLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static TransactionLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new TransactionLocalDataSourceImpl(atomDatabase);
  }
}
