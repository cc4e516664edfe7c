/*
 * Produces TokenLocalDataSourceImpl for injection, wiring in the shared-preferences object handler
 * held behind a provider.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TokenLocalDataSourceImpl_Factory implements Factory<TokenLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> handlerProvider;

  private TokenLocalDataSourceImpl_Factory(Provider<BaseSharedPreferencesObjectHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public TokenLocalDataSourceImpl get() {
    // Each call resolves the handler and returns a new data source, never a cached one.
    return newInstance(handlerProvider.get());
  }

  public static TokenLocalDataSourceImpl_Factory create(Provider<BaseSharedPreferencesObjectHandler> handlerProvider) {
    return new TokenLocalDataSourceImpl_Factory(handlerProvider);
  }

  /**
   * Constructs directly from a handler, skipping the provider.
   */
  public static TokenLocalDataSourceImpl newInstance(BaseSharedPreferencesObjectHandler handler) {
    return new TokenLocalDataSourceImpl(handler);
  }
}
