/*
 * Injects a TransactionPaymentSonicBrandingFragment with its view-model factory. create stores one
 * provider, injectMembers wraps it in a Lazy, and injectFactory assigns that Lazy to the
 * fragment's factory field. The @SuppressWarnings annotation only silences nullness checking for
 * this class.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TransactionPaymentSonicBrandingFragment_MembersInjector implements MembersInjector<TransactionPaymentSonicBrandingFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionPaymentSonicBrandingFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionPaymentSonicBrandingFragment instance) {
    // Nothing is built yet; the factory is created on first access and then cached.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionPaymentSonicBrandingFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionPaymentSonicBrandingFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(
      TransactionPaymentSonicBrandingFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
