/*
 * Gives an AccountFragment its view-model factory through Dagger's MembersInjector contract,
 * wrapping the provider in a Lazy so the factory is only obtained when the fragment first uses it.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private AccountFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // A fresh Lazy is made per injectMembers call, so each fragment instance caches its own
    // factory reference.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<AccountFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new AccountFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(AccountFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
