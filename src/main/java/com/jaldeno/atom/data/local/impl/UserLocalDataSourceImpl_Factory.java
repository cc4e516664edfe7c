/*
 * Creates UserLocalDataSourceImpl for injection from an AtomDatabase provider kept in a final
 * field.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private UserLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    // Resolves the database and builds a new data source through newInstance on each call; no
    // instance is cached.
    return newInstance(atomDatabaseProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new UserLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static UserLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new UserLocalDataSourceImpl(atomDatabase);
  }
}
