/*
 * Adapts TransactionNewViewModel_Factory to TransactionNewViewModel.Factory: create forwards the
 * caller's SavedStateHandle to the delegate's get and returns the view model built from it. Both
 * static methods wrap one new adapter in an InstanceFactory, typed as either a javax.inject
 * Provider or a Dagger Provider, so that provider hands back the same adapter on every get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TransactionNewViewModel_Factory_Impl implements TransactionNewViewModel.Factory {
  private final TransactionNewViewModel_Factory delegateFactory;

  TransactionNewViewModel_Factory_Impl(TransactionNewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransactionNewViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<TransactionNewViewModel.Factory> create(
      TransactionNewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionNewViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TransactionNewViewModel.Factory> createFactoryProvider(
      TransactionNewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionNewViewModel_Factory_Impl(delegateFactory));
  }
}
