/*
 * Supplies OrderFilterDialogFragment with a Lazy InjectingSavedStateViewModelFactory. The provider
 * handed to create is kept, and every injectMembers call wraps it in DoubleCheck.lazy and passes
 * it to injectFactory, which sets the fragment's factory field.
 */
package com.jaldeno.atom.ui.order;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class OrderFilterDialogFragment_MembersInjector implements MembersInjector<OrderFilterDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private OrderFilterDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(OrderFilterDialogFragment instance) {
    // Each injection gets its own Lazy, so the factory is resolved at most once per injected
    // dialog, on first get().
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<OrderFilterDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new OrderFilterDialogFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(OrderFilterDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
