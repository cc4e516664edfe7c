/*
 * Hands a TransactionNewFragment its view-model factory, stored as a Lazy over the provider given
 * to create. The constructor is private, so create is the only way to obtain this injector, though
 * injectFactory can still be called on its own.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TransactionNewFragment_MembersInjector implements MembersInjector<TransactionNewFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionNewFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionNewFragment instance) {
    // The Lazy calls the provider at most once, on the fragment's first read of the factory.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionNewFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionNewFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(TransactionNewFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
