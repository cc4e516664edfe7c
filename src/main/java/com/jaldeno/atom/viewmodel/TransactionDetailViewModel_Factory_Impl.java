/*
 * Adapts TransactionDetailViewModel_Factory to the view model's own Factory interface, so callers
 * create a view model by passing a SavedStateHandle to create, which forwards it to the delegate's
 * get. Both static methods wrap a single new adapter in an InstanceFactory, one typed as a
 * javax.inject Provider and one as a Dagger Provider, so every get on the result returns that same
 * adapter.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TransactionDetailViewModel_Factory_Impl implements TransactionDetailViewModel.Factory {
  private final TransactionDetailViewModel_Factory delegateFactory;

  TransactionDetailViewModel_Factory_Impl(TransactionDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransactionDetailViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<TransactionDetailViewModel.Factory> create(
      TransactionDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionDetailViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TransactionDetailViewModel.Factory> createFactoryProvider(
      TransactionDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionDetailViewModel_Factory_Impl(delegateFactory));
  }
}
