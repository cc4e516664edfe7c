/*
 * Adapts OrderDetailViewModel_Factory to the OrderDetailViewModel.Factory interface:
 * create(SavedStateHandle) forwards to the delegate's get. The static helpers wrap one adapter in
 * an InstanceFactory, so every lookup on that provider returns the same Factory object.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory_Impl implements OrderDetailViewModel.Factory {
  private final OrderDetailViewModel_Factory delegateFactory;

  OrderDetailViewModel_Factory_Impl(OrderDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderDetailViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<OrderDetailViewModel.Factory> create(OrderDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderDetailViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<OrderDetailViewModel.Factory> createFactoryProvider(
      OrderDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderDetailViewModel_Factory_Impl(delegateFactory));
  }
}
