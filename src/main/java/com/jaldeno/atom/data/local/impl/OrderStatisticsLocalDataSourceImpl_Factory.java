/*
 * Wires OrderStatisticsLocalDataSourceImpl to a BaseSharedPreferencesObjectHandler through a
 * provider held in a final field.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderStatisticsLocalDataSourceImpl_Factory implements Factory<OrderStatisticsLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> handlerProvider;

  /**
   * Only stores the provider; nothing is resolved here, so building the factory does not touch the
   * handler.
   */
  private OrderStatisticsLocalDataSourceImpl_Factory(Provider<BaseSharedPreferencesObjectHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OrderStatisticsLocalDataSourceImpl get() {
    // Resolves the handler at call time and hands it to newInstance, giving a new data source per
    // call.
    return newInstance(handlerProvider.get());
  }

  public static OrderStatisticsLocalDataSourceImpl_Factory create(Provider<BaseSharedPreferencesObjectHandler> handlerProvider) {
    return new OrderStatisticsLocalDataSourceImpl_Factory(handlerProvider);
  }

  public static OrderStatisticsLocalDataSourceImpl newInstance(BaseSharedPreferencesObjectHandler handler) {
    return new OrderStatisticsLocalDataSourceImpl(handler);
  }
}
