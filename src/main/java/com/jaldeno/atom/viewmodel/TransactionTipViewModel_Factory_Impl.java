/*
 * Exposes the TransactionTipViewModel.Factory interface by forwarding each create call to a
 * TransactionTipViewModel_Factory delegate, passing the caller's SavedStateHandle through
 * unchanged. The two static methods each build a fresh adapter and wrap it in an InstanceFactory,
 * one typed as a javax.inject Provider and the other as a Dagger internal Provider.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TransactionTipViewModel_Factory_Impl implements TransactionTipViewModel.Factory {
  private final TransactionTipViewModel_Factory delegateFactory;

  TransactionTipViewModel_Factory_Impl(TransactionTipViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransactionTipViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<TransactionTipViewModel.Factory> create(
      TransactionTipViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionTipViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TransactionTipViewModel.Factory> createFactoryProvider(
      TransactionTipViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionTipViewModel_Factory_Impl(delegateFactory));
  }
}
