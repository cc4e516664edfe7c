/*
 * Supplies Moshi to the graph: get delegates to the static provideMoshi, which calls the module,
 * and create is the only way to build the factory.
 */
package com.jaldeno.atom.di.app;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final RepositoryModule module;

  private RepositoryModule_ProvideMoshiFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static RepositoryModule_ProvideMoshiFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(RepositoryModule instance) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
