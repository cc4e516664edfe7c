/*
 * Creates SupportInfoLocalDataSourceImpl for injection, taking its AtomDatabase from a provider
 * that create() wraps in a factory.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportInfoLocalDataSourceImpl_Factory implements Factory<SupportInfoLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private SupportInfoLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public SupportInfoLocalDataSourceImpl get() {
    // The database lookup waits until this call; each call gives back a new
    // SupportInfoLocalDataSourceImpl built by newInstance.
    return newInstance(atomDatabaseProvider.get());
  }

  public static SupportInfoLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new SupportInfoLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static SupportInfoLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new SupportInfoLocalDataSourceImpl(atomDatabase);
  }
}
