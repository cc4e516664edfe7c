/*
 * Exposes OrderQuantityChooseViewModel_Factory through the OrderQuantityChooseViewModel.Factory
 * interface, forwarding the caller's SavedStateHandle to the delegate's get and returning its
 * result unchanged.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderQuantityChooseViewModel_Factory_Impl implements OrderQuantityChooseViewModel.Factory {
  private final OrderQuantityChooseViewModel_Factory delegateFactory;

  OrderQuantityChooseViewModel_Factory_Impl(
      OrderQuantityChooseViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderQuantityChooseViewModel create(SavedStateHandle savedStateHandleArg) {
    return delegateFactory.get(savedStateHandleArg);
  }

  public static Provider<OrderQuantityChooseViewModel.Factory> create(
      OrderQuantityChooseViewModel_Factory delegateFactory) {
    // Each call makes a new adapter, but the returned InstanceFactory hands back that one adapter
    // on every get.
    return InstanceFactory.create(new OrderQuantityChooseViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning Dagger's internal Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<OrderQuantityChooseViewModel.Factory> createFactoryProvider(
      OrderQuantityChooseViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderQuantityChooseViewModel_Factory_Impl(delegateFactory));
  }
}
