/*
 * Adapts TransactionPaymentSonicBrandingViewModel_Factory to the view model's own Factory
 * interface: create passes the SavedStateHandle straight to the delegate's get. The static create
 * and createFactoryProvider differ only in the Provider type they return, javax.inject or
 * Dagger's. Each wraps a single new adapter in an InstanceFactory, so that provider returns the
 * same adapter on each get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TransactionPaymentSonicBrandingViewModel_Factory_Impl implements TransactionPaymentSonicBrandingViewModel.Factory {
  private final TransactionPaymentSonicBrandingViewModel_Factory delegateFactory;

  TransactionPaymentSonicBrandingViewModel_Factory_Impl(
      TransactionPaymentSonicBrandingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransactionPaymentSonicBrandingViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<TransactionPaymentSonicBrandingViewModel.Factory> create(
      TransactionPaymentSonicBrandingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionPaymentSonicBrandingViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TransactionPaymentSonicBrandingViewModel.Factory> createFactoryProvider(
      TransactionPaymentSonicBrandingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionPaymentSonicBrandingViewModel_Factory_Impl(delegateFactory));
  }
}
