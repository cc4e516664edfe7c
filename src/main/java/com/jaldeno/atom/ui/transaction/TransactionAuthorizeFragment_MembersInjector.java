/*
 * Sets the factory field of a TransactionAuthorizeFragment. create captures one provider, and
 * injectMembers wraps it with DoubleCheck.lazy and passes it to injectFactory, which assigns it. A
 * caller holding its own Lazy can skip the injector and call injectFactory directly.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TransactionAuthorizeFragment_MembersInjector implements MembersInjector<TransactionAuthorizeFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionAuthorizeFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionAuthorizeFragment instance) {
    // No factory is created here; the first get on the Lazy does that, and the result is cached.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionAuthorizeFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionAuthorizeFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(TransactionAuthorizeFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
