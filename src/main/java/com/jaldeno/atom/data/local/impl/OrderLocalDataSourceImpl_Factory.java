/*
 * Creates OrderLocalDataSourceImpl from the AtomDatabase supplied by an injected provider; the
 * private constructor leaves create() as the only way to obtain a factory.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderLocalDataSourceImpl_Factory implements Factory<OrderLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private OrderLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public OrderLocalDataSourceImpl get() {
    // The provider is consulted on each call, so two calls yield two separate data sources.
    return newInstance(atomDatabaseProvider.get());
  }

  public static OrderLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new OrderLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static OrderLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new OrderLocalDataSourceImpl(atomDatabase);
  }
}
