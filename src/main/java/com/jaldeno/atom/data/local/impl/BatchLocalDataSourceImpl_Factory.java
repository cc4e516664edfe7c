/*
 * Dagger factory that builds BatchLocalDataSourceImpl from a provider of AtomDatabase.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BatchLocalDataSourceImpl_Factory implements Factory<BatchLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private BatchLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public BatchLocalDataSourceImpl get() {
    // Reads the provider on every call and builds a new instance each time; this factory keeps no
    // cache of its own.
    return newInstance(atomDatabaseProvider.get());
  }

  /**
   * The only way to get the factory, since its constructor is private.
   */
  public static BatchLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new BatchLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  /**
   * Builds directly from a database for callers that already hold one.
   */
  public static BatchLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new BatchLocalDataSourceImpl(atomDatabase);
  }
}
