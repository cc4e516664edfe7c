/*
 * Gives a TransactionPaymentSuccessFragment its view-model factory as a Lazy that wraps the
 * provider supplied to create. The fragment must be injected before it reads factory, since only
 * injectMembers or injectFactory set the field.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TransactionPaymentSuccessFragment_MembersInjector implements MembersInjector<TransactionPaymentSuccessFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionPaymentSuccessFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionPaymentSuccessFragment instance) {
    // DoubleCheck.lazy delays the provider call to the first get and returns the same value on
    // every later get.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionPaymentSuccessFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionPaymentSuccessFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(TransactionPaymentSuccessFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
