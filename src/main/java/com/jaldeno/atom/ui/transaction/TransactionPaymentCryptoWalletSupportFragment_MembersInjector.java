/*
 * Sets the factory field of a TransactionPaymentCryptoWalletSupportFragment to a Lazy over the
 * provider passed to create. injectMembers is the usual entry point, and injectFactory does the
 * single write, taking whatever Lazy the caller supplies.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TransactionPaymentCryptoWalletSupportFragment_MembersInjector implements MembersInjector<TransactionPaymentCryptoWalletSupportFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionPaymentCryptoWalletSupportFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionPaymentCryptoWalletSupportFragment instance) {
    // The provider is called on the Lazy's first get, and its result is reused afterwards.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionPaymentCryptoWalletSupportFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionPaymentCryptoWalletSupportFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(
      TransactionPaymentCryptoWalletSupportFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
