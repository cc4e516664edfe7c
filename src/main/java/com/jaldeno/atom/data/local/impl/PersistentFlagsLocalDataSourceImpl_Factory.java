/*
 * Produces PersistentFlagsLocalDataSourceImpl for injection, feeding it the shared-preferences
 * object handler. create() runs once to keep the provider, then get() runs whenever an instance is
 * required.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersistentFlagsLocalDataSourceImpl_Factory implements Factory<PersistentFlagsLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  private PersistentFlagsLocalDataSourceImpl_Factory(Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
  }

  @Override
  public PersistentFlagsLocalDataSourceImpl get() {
    // Each call returns a distinct object; the factory itself keeps no instance between calls.
    return newInstance(sharedPreferencesObjectHandlerProvider.get());
  }

  public static PersistentFlagsLocalDataSourceImpl_Factory create(Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    return new PersistentFlagsLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
  }

  /**
   * Static, so it works without a factory object, for example to build the data source from a
   * handler already in hand.
   */
  public static PersistentFlagsLocalDataSourceImpl newInstance(BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    return new PersistentFlagsLocalDataSourceImpl(sharedPreferencesObjectHandler);
  }
}
