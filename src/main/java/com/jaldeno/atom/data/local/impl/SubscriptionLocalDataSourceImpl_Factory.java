/*
 * Builds SubscriptionLocalDataSourceImpl from the AtomDatabase delivered by a provider, for use by
 * dependency injection; create() is the only way to obtain the factory.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SubscriptionLocalDataSourceImpl_Factory implements Factory<SubscriptionLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private SubscriptionLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public SubscriptionLocalDataSourceImpl get() {
    // Resolves the database and constructs a separate data source on every call, keeping nothing
    // between them.
    return newInstance(atomDatabaseProvider.get());
  }

  public static SubscriptionLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new SubscriptionLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static SubscriptionLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new SubscriptionLocalDataSourceImpl(atomDatabase);
  }
}
