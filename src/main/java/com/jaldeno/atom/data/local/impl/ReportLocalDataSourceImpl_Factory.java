/*
 * Builds ReportLocalDataSourceImpl for dependency injection, giving it the AtomDatabase from a
 * held provider.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportLocalDataSourceImpl_Factory implements Factory<ReportLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private ReportLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ReportLocalDataSourceImpl get() {
    // Constructs a new data source on each call; its constructor reads reportDao from the
    // database, so that read happens during this call as well.
    return newInstance(atomDatabaseProvider.get());
  }

  public static ReportLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new ReportLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static ReportLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new ReportLocalDataSourceImpl(atomDatabase);
  }
}
