/*
 * Adapts TransactionReceiptViewModel_Factory to TransactionReceiptViewModel.Factory, forwarding
 * the SavedStateHandle given to create to the delegate's get. The static create and
 * createFactoryProvider each wrap one new adapter in an InstanceFactory, returned as a
 * javax.inject Provider or a Dagger Provider respectively, so that provider yields the same
 * adapter on each get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TransactionReceiptViewModel_Factory_Impl implements TransactionReceiptViewModel.Factory {
  private final TransactionReceiptViewModel_Factory delegateFactory;

  TransactionReceiptViewModel_Factory_Impl(TransactionReceiptViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransactionReceiptViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<TransactionReceiptViewModel.Factory> create(
      TransactionReceiptViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionReceiptViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TransactionReceiptViewModel.Factory> createFactoryProvider(
      TransactionReceiptViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionReceiptViewModel_Factory_Impl(delegateFactory));
  }
}
