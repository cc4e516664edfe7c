/*
 * Adapts AccountToAccountViewModel_Factory to the AccountToAccountViewModel.Factory interface by
 * forwarding create(SavedStateHandle) to the delegate's get. Both static methods wrap a new
 * adapter in InstanceFactory, so the provider they return hands back that same adapter on every
 * get. One returns a javax.inject.Provider and the other a dagger.internal.Provider, so callers
 * typed on either interface are served.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountToAccountViewModel_Factory_Impl implements AccountToAccountViewModel.Factory {
  private final AccountToAccountViewModel_Factory delegateFactory;

  AccountToAccountViewModel_Factory_Impl(AccountToAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountToAccountViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<AccountToAccountViewModel.Factory> create(
      AccountToAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountToAccountViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AccountToAccountViewModel.Factory> createFactoryProvider(
      AccountToAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountToAccountViewModel_Factory_Impl(delegateFactory));
  }
}
