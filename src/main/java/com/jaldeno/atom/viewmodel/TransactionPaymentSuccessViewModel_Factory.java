/*
 * Builds TransactionPaymentSuccessViewModel instances from an application, a payment API
 * repository and a PropertiesReader, each held as a provider. create stores the providers, get
 * reads all three on every call, and newInstance passes them to the constructor in that order. The
 * class implements Dagger's Factory interface, so it can itself serve as the provider of the view
 * model.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionPaymentSuccessViewModel_Factory implements Factory<TransactionPaymentSuccessViewModel> {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Private, so create is the only way in; the providers are not read here.
   */
  private TransactionPaymentSuccessViewModel_Factory(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public TransactionPaymentSuccessViewModel get() {
    // Because the providers are read per call, a PropertiesReader or repository is shared between
    // view models only if that provider's binding makes it so.
    return newInstance(atomApplicationProvider.get(), paymentApiRepositoryProvider.get(), propertiesReaderProvider.get());
  }

  public static TransactionPaymentSuccessViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new TransactionPaymentSuccessViewModel_Factory(atomApplicationProvider, paymentApiRepositoryProvider, propertiesReaderProvider);
  }

  public static TransactionPaymentSuccessViewModel newInstance(AtomApplication atomApplication,
      PaymentApiRepository paymentApiRepository, PropertiesReader propertiesReader) {
    return new TransactionPaymentSuccessViewModel(atomApplication, paymentApiRepository, propertiesReader);
  }
}
