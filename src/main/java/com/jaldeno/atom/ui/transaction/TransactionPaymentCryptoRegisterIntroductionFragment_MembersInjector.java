/*
 * Injects the view-model factory into a TransactionPaymentCryptoRegisterIntroductionFragment.
 * create keeps the provider, and injectMembers wraps it in a Lazy before injectFactory writes it
 * to the fragment's factory field. The field is assigned directly, so it cannot be private in the
 * fragment.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector implements MembersInjector<TransactionPaymentCryptoRegisterIntroductionFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionPaymentCryptoRegisterIntroductionFragment instance) {
    // Because the call is deferred, a provider that fails does so only when the factory is first
    // used, not during injection.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionPaymentCryptoRegisterIntroductionFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(
      TransactionPaymentCryptoRegisterIntroductionFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
