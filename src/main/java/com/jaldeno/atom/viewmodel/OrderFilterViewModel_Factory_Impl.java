/*
 * Adapts OrderFilterViewModel_Factory to the OrderFilterViewModel.Factory interface:
 * create(SavedStateHandle) forwards to the delegate's get. The static helpers wrap one adapter in
 * an InstanceFactory, so every lookup on that provider returns the same Factory object.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderFilterViewModel_Factory_Impl implements OrderFilterViewModel.Factory {
  private final OrderFilterViewModel_Factory delegateFactory;

  OrderFilterViewModel_Factory_Impl(OrderFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderFilterViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<OrderFilterViewModel.Factory> create(OrderFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderFilterViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<OrderFilterViewModel.Factory> createFactoryProvider(
      OrderFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderFilterViewModel_Factory_Impl(delegateFactory));
  }
}
