/*
 * Injects the only member TransactionTipFragment needs, a view-model factory resolved lazily.
 * create builds the injector from the factory provider, and injectMembers sets the field through
 * injectFactory.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class TransactionTipFragment_MembersInjector implements MembersInjector<TransactionTipFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionTipFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionTipFragment instance) {
    // DoubleCheck.lazy wraps the provider so the factory is built on the first get() and that
    // instance is reused.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionTipFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionTipFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(TransactionTipFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
