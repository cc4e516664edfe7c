/*
 * Builds TransactionPaymentSonicBrandingViewModel instances from a transaction repository, a
 * payment API repository and a SavedStateHandle given at creation time. create keeps the two
 * providers. get reads them and appends the caller's handle before newInstance calls the
 * constructor. It takes no application object, and because get needs an argument it is reached
 * through TransactionPaymentSonicBrandingViewModel_Factory_Impl rather than Dagger's Factory
 * interface.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;

import dagger.internal.Provider;

public final class TransactionPaymentSonicBrandingViewModel_Factory {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  private TransactionPaymentSonicBrandingViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
  }

  /**
   * The handle is used only for the view model returned by this call; both providers are read
   * again each time.
   */
  public TransactionPaymentSonicBrandingViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(transactionRepositoryProvider.get(), paymentApiRepositoryProvider.get(), savedStateHandle);
  }

  public static TransactionPaymentSonicBrandingViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider) {
    return new TransactionPaymentSonicBrandingViewModel_Factory(transactionRepositoryProvider, paymentApiRepositoryProvider);
  }

  public static TransactionPaymentSonicBrandingViewModel newInstance(
      TransactionRepository transactionRepository, PaymentApiRepository paymentApiRepository,
      SavedStateHandle savedStateHandle) {
    return new TransactionPaymentSonicBrandingViewModel(transactionRepository, paymentApiRepository, savedStateHandle);
  }
}
