/*
 * Provides ReceiptNumberLocalDataSourceImpl instances backed by a
 * BaseSharedPreferencesObjectHandler obtained through a provider.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReceiptNumberLocalDataSourceImpl_Factory implements Factory<ReceiptNumberLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider;

  private ReceiptNumberLocalDataSourceImpl_Factory(Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    this.objectHandlerProvider = objectHandlerProvider;
  }

  @Override
  public ReceiptNumberLocalDataSourceImpl get() {
    // Resolves the handler only when called; creating the factory alone never touches it, and each
    // call yields a separate data source.
    return newInstance(objectHandlerProvider.get());
  }

  public static ReceiptNumberLocalDataSourceImpl_Factory create(Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    return new ReceiptNumberLocalDataSourceImpl_Factory(objectHandlerProvider);
  }

  /**
   * Lets a caller construct the data source from an existing handler without holding a provider.
   */
  public static ReceiptNumberLocalDataSourceImpl newInstance(BaseSharedPreferencesObjectHandler objectHandler) {
    return new ReceiptNumberLocalDataSourceImpl(objectHandler);
  }
}
