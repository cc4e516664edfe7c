/*
 * Creates SettingsPersistentLocalDataSourceImplImpl for injection, passing along the
 * shared-preferences object handler from a stored provider.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsPersistentLocalDataSourceImplImpl_Factory implements Factory<SettingsPersistentLocalDataSourceImplImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider;

  /**
   * Private, so that create() is the entry point; it only saves the provider.
   */
  private SettingsPersistentLocalDataSourceImplImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    this.objectHandlerProvider = objectHandlerProvider;
  }

  @Override
  public SettingsPersistentLocalDataSourceImplImpl get() {
    // Resolves the handler now and returns a new data source; the factory holds no instance
    // between calls.
    return newInstance(objectHandlerProvider.get());
  }

  public static SettingsPersistentLocalDataSourceImplImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    return new SettingsPersistentLocalDataSourceImplImpl_Factory(objectHandlerProvider);
  }

  /**
   * Builds the data source straight from a given handler, the same construction that get() ends
   * in.
   */
  public static SettingsPersistentLocalDataSourceImplImpl newInstance(
      BaseSharedPreferencesObjectHandler objectHandler) {
    return new SettingsPersistentLocalDataSourceImplImpl(objectHandler);
  }
}
