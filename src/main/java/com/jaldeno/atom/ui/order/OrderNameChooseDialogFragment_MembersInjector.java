/*
 * Supplies OrderNameChooseDialogFragment with a Lazy InjectingSavedStateViewModelFactory. create
 * holds the provider, injectMembers wraps it via DoubleCheck.lazy, and injectFactory writes the
 * result into the dialog's factory field.
 */
package com.jaldeno.atom.ui.order;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class OrderNameChooseDialogFragment_MembersInjector implements MembersInjector<OrderNameChooseDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private OrderNameChooseDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(OrderNameChooseDialogFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  /**
   * The constructor is private, so this is the only way to get an injector. The provider is stored
   * and not called until a Lazy's get().
   */
  public static MembersInjector<OrderNameChooseDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new OrderNameChooseDialogFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(OrderNameChooseDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
