/*
 * Supplies PaymentApiViewModel instances through Dagger's Factory interface. It takes no
 * application object: the view model is built only from a payment API repository, a user
 * repository and a persistent flags data source. create stores the three providers, get reads each
 * once per call, and newInstance runs the constructor with the results.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.local.api.PersistentFlagsLocalDataSource;
import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentApiViewModel_Factory implements Factory<PaymentApiViewModel> {
  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PersistentFlagsLocalDataSource> persistentFlagsLocalDataSourceProvider;

  private PaymentApiViewModel_Factory(
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersistentFlagsLocalDataSource> persistentFlagsLocalDataSourceProvider) {
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.persistentFlagsLocalDataSourceProvider = persistentFlagsLocalDataSourceProvider;
  }

  @Override
  public PaymentApiViewModel get() {
    // Each call pulls values from the providers in constructor order (payment repository, user
    // repository, then flags source), so a provider that throws stops creation before the
    // constructor runs.
    return newInstance(paymentApiRepositoryProvider.get(), userRepositoryProvider.get(), persistentFlagsLocalDataSourceProvider.get());
  }

  public static PaymentApiViewModel_Factory create(
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersistentFlagsLocalDataSource> persistentFlagsLocalDataSourceProvider) {
    return new PaymentApiViewModel_Factory(paymentApiRepositoryProvider, userRepositoryProvider, persistentFlagsLocalDataSourceProvider);
  }

  /**
   * Static so callers that already hold the three dependencies can build the view model without
   * any provider.
   */
  public static PaymentApiViewModel newInstance(PaymentApiRepository paymentApiRepository,
      UserRepository userRepository,
      PersistentFlagsLocalDataSource persistentFlagsLocalDataSource) {
    return new PaymentApiViewModel(paymentApiRepository, userRepository, persistentFlagsLocalDataSource);
  }
}
