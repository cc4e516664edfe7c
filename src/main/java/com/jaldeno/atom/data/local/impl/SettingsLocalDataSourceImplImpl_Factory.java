/*
 * Supplies SettingsLocalDataSourceImplImpl, whose only dependency is the
 * BaseSharedPreferencesObjectHandler passed on to its base class.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsLocalDataSourceImplImpl_Factory implements Factory<SettingsLocalDataSourceImplImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider;

  /**
   * Keeps the provider for later; nothing is looked up yet.
   */
  private SettingsLocalDataSourceImplImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    this.objectHandlerProvider = objectHandlerProvider;
  }

  @Override
  public SettingsLocalDataSourceImplImpl get() {
    // Each call produces a new instance; the @ApplicationScope annotation on the class does not
    // change what this method does.
    return newInstance(objectHandlerProvider.get());
  }

  public static SettingsLocalDataSourceImplImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    return new SettingsLocalDataSourceImplImpl_Factory(objectHandlerProvider);
  }

  /**
   * Constructs directly from a handler, skipping the provider.
   */
  public static SettingsLocalDataSourceImplImpl newInstance(
      BaseSharedPreferencesObjectHandler objectHandler) {
    return new SettingsLocalDataSourceImplImpl(objectHandler);
  }
}
