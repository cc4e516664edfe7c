/*
 * Exposes a KoinSharedPreferencesObjectHandlerWrapper under the BaseSharedPreferencesObjectHandler
 * type by passing it to RepositoryModule's provideBaseSharedPreferencesObjectHandler. Code that
 * asks for the base handler type therefore gets whatever the module returns for that wrapper.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory implements Factory<BaseSharedPreferencesObjectHandler> {
  private final RepositoryModule module;

  /**
   * Supplies the concrete wrapper, so the graph must be able to build
   * KoinSharedPreferencesObjectHandlerWrapper itself.
   */
  private final Provider<KoinSharedPreferencesObjectHandlerWrapper> implProvider;

  private RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory(RepositoryModule module,
      Provider<KoinSharedPreferencesObjectHandlerWrapper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BaseSharedPreferencesObjectHandler get() {
    // The wrapper is requested again on every call and run through the module method; this class
    // keeps no instance.
    return provideBaseSharedPreferencesObjectHandler(module, implProvider.get());
  }

  public static RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory create(
      RepositoryModule module,
      Provider<KoinSharedPreferencesObjectHandlerWrapper> implProvider) {
    return new RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory(module, implProvider);
  }

  public static BaseSharedPreferencesObjectHandler provideBaseSharedPreferencesObjectHandler(
      RepositoryModule instance, KoinSharedPreferencesObjectHandlerWrapper impl) {
    // Turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseSharedPreferencesObjectHandler(impl));
  }
}
