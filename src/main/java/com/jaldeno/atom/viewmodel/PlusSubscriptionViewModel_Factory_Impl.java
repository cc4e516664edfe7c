/*
 * Exposes PlusSubscriptionViewModel_Factory through the PlusSubscriptionViewModel.Factory
 * interface, forwarding the caller's SavedStateHandle to the delegate's get. Each static method
 * wraps one new adapter in an InstanceFactory, whose get always returns that adapter.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PlusSubscriptionViewModel_Factory_Impl implements PlusSubscriptionViewModel.Factory {
  private final PlusSubscriptionViewModel_Factory delegateFactory;

  PlusSubscriptionViewModel_Factory_Impl(PlusSubscriptionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlusSubscriptionViewModel create(SavedStateHandle savedStateHandleArg) {
    return delegateFactory.get(savedStateHandleArg);
  }

  public static Provider<PlusSubscriptionViewModel.Factory> create(
      PlusSubscriptionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlusSubscriptionViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning Dagger's internal Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<PlusSubscriptionViewModel.Factory> createFactoryProvider(
      PlusSubscriptionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlusSubscriptionViewModel_Factory_Impl(delegateFactory));
  }
}
