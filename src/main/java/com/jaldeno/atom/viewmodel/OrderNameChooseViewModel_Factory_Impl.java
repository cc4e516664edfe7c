/*
 * Adapts OrderNameChooseViewModel_Factory to the OrderNameChooseViewModel.Factory interface.
 * create forwards the caller's SavedStateHandle to the delegate's get and returns its result
 * unchanged. Each static method builds one new adapter and wraps it in an InstanceFactory, so
 * every get on the returned provider yields that same adapter.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderNameChooseViewModel_Factory_Impl implements OrderNameChooseViewModel.Factory {
  private final OrderNameChooseViewModel_Factory delegateFactory;

  OrderNameChooseViewModel_Factory_Impl(OrderNameChooseViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderNameChooseViewModel create(SavedStateHandle savedStateHandleArg) {
    return delegateFactory.get(savedStateHandleArg);
  }

  public static Provider<OrderNameChooseViewModel.Factory> create(
      OrderNameChooseViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderNameChooseViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning Dagger's internal Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<OrderNameChooseViewModel.Factory> createFactoryProvider(
      OrderNameChooseViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderNameChooseViewModel_Factory_Impl(delegateFactory));
  }
}
