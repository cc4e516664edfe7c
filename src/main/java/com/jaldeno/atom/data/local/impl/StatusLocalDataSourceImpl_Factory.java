/*
 * Provides StatusLocalDataSourceImpl objects built around a BaseSharedPreferencesObjectHandler.
 * The handler comes from the provider only when get() runs, then passes through newInstance to the
 * constructor.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatusLocalDataSourceImpl_Factory implements Factory<StatusLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  /**
   * Stores the provider in a final field; building the factory does not create a handler.
   */
  private StatusLocalDataSourceImpl_Factory(Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
  }

  @Override
  public StatusLocalDataSourceImpl get() {
    // One new data source per call.
    return newInstance(sharedPreferencesObjectHandlerProvider.get());
  }

  public static StatusLocalDataSourceImpl_Factory create(Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    return new StatusLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
  }

  /**
   * Usable without a factory when a handler is already available.
   */
  public static StatusLocalDataSourceImpl newInstance(BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    return new StatusLocalDataSourceImpl(sharedPreferencesObjectHandler);
  }
}
