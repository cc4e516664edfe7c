/*
 * Gives TransactionCancelFragment its view-model factory. injectMembers wraps the stored provider
 * in DoubleCheck.lazy, so the factory is obtained on the fragment's first get() and cached by that
 * Lazy. Each injection makes a new Lazy, and injectFactory only writes the field.
 */
package com.jaldeno.atom.ui.cancel;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class TransactionCancelFragment_MembersInjector implements MembersInjector<TransactionCancelFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionCancelFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionCancelFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionCancelFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionCancelFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(TransactionCancelFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
