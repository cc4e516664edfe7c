/*
 * Creates RemoteKeyLocalDataSourceImpl from AtomDatabase for injection; create() records the
 * provider and get() turns it into a ready data source.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteKeyLocalDataSourceImpl_Factory implements Factory<RemoteKeyLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private RemoteKeyLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public RemoteKeyLocalDataSourceImpl get() {
    // Every call reads the provider and constructs anew, so this factory does not by itself keep
    // one shared instance.
    return newInstance(atomDatabaseProvider.get());
  }

  public static RemoteKeyLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new RemoteKeyLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static RemoteKeyLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new RemoteKeyLocalDataSourceImpl(atomDatabase);
  }
}
