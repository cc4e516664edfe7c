/*
 * Supplies OrderQuantityChooseDialogFragment with a Lazy InjectingSavedStateViewModelFactory. The
 * provider kept by create is wrapped in DoubleCheck.lazy on each injectMembers call, and
 * injectFactory assigns that wrapper to the dialog's factory field.
 */
package com.jaldeno.atom.ui.order;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class OrderQuantityChooseDialogFragment_MembersInjector implements MembersInjector<OrderQuantityChooseDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private OrderQuantityChooseDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(OrderQuantityChooseDialogFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<OrderQuantityChooseDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new OrderQuantityChooseDialogFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(OrderQuantityChooseDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    // Calling injectMembers again replaces this field with a new Lazy, dropping any factory the
    // previous one had already resolved.
    instance.factory = factory;
  }
}
