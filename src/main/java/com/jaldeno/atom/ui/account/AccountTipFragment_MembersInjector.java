/*
 * Injects an AccountTipFragment's factory field through Dagger's MembersInjector contract: create
 * keeps the provider, and injectMembers passes it on wrapped in a Lazy, deferring the factory
 * until first use.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AccountTipFragment_MembersInjector implements MembersInjector<AccountTipFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private AccountTipFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(AccountTipFragment instance) {
    // The Lazy resolves factoryProvider on its first get() and returns that same instance
    // afterwards, separately for each fragment instance.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<AccountTipFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new AccountTipFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(AccountTipFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
