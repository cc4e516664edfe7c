/*
 * Builds ReceiptLinesLocalDataSourceImpl with the shared-preferences object handler it needs. The
 * handler goes from the stored provider through get() into newInstance and on to the constructor.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReceiptLinesLocalDataSourceImpl_Factory implements Factory<ReceiptLinesLocalDataSourceImpl> {
  /**
   * Final and assigned once in the constructor, so a factory always resolves handlers from the
   * same provider.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  private ReceiptLinesLocalDataSourceImpl_Factory(Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
  }

  @Override
  public ReceiptLinesLocalDataSourceImpl get() {
    // Returns a new data source per call.
    return newInstance(sharedPreferencesObjectHandlerProvider.get());
  }

  public static ReceiptLinesLocalDataSourceImpl_Factory create(Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    return new ReceiptLinesLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
  }

  /**
   * Does the same construction as get(), without the provider lookup.
   */
  public static ReceiptLinesLocalDataSourceImpl newInstance(BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    return new ReceiptLinesLocalDataSourceImpl(sharedPreferencesObjectHandler);
  }
}
