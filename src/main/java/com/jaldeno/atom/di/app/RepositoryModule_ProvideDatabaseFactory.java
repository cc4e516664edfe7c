/*
 * Yields the AtomDatabase by calling RepositoryModule's no-argument provideDatabase and checking
 * the result for null.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideDatabaseFactory implements Factory<AtomDatabase> {
  private final RepositoryModule module;

  private RepositoryModule_ProvideDatabaseFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public AtomDatabase get() {
    // Takes no providers, so each call simply invokes the module method again.
    return provideDatabase(module);
  }

  public static RepositoryModule_ProvideDatabaseFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideDatabaseFactory(module);
  }

  public static AtomDatabase provideDatabase(RepositoryModule instance) {
    // A null database from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase());
  }
}
