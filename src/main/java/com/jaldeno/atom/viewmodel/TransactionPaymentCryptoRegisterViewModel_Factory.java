/*
 * Builds TransactionPaymentCryptoRegisterViewModel instances from an application provider and a
 * UserRepository provider. create stores both providers. Each get reads them and passes the values
 * to newInstance, which calls the constructor with the application first.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionPaymentCryptoRegisterViewModel_Factory implements Factory<TransactionPaymentCryptoRegisterViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Private, so the factory can only be obtained from create.
   */
  private TransactionPaymentCryptoRegisterViewModel_Factory(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TransactionPaymentCryptoRegisterViewModel get() {
    // Both providers are read on every call, so whether view models share a UserRepository depends
    // on that provider's binding.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get());
  }

  public static TransactionPaymentCryptoRegisterViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TransactionPaymentCryptoRegisterViewModel_Factory(applicationProvider, userRepositoryProvider);
  }

  public static TransactionPaymentCryptoRegisterViewModel newInstance(AtomApplication application,
      UserRepository userRepository) {
    return new TransactionPaymentCryptoRegisterViewModel(application, userRepository);
  }
}
