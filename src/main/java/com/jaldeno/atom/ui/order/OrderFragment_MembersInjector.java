/*
 * Gives OrderFragment its InjectingSavedStateViewModelFactory as a Lazy. injectMembers wraps the
 * provider saved by create in DoubleCheck.lazy, and injectFactory assigns the wrapper to the
 * factory field.
 */
package com.jaldeno.atom.ui.order;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private OrderFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // No provider call happens during injection. The factory is first built when the fragment
    // calls get() on this Lazy.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<OrderFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new OrderFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(OrderFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
