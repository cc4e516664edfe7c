/*
 * Supplies QRCodeViewModel instances to Dagger through the Factory interface. create stores
 * providers for the application and the user repository. get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QRCodeViewModel_Factory implements Factory<QRCodeViewModel> {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private QRCodeViewModel_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public QRCodeViewModel get() {
    // Both providers are resolved on every call, application first, and a new view model is
    // returned each time; the factory itself caches nothing.
    return newInstance(atomApplicationProvider.get(), userRepositoryProvider.get());
  }

  public static QRCodeViewModel_Factory create(Provider<AtomApplication> atomApplicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new QRCodeViewModel_Factory(atomApplicationProvider, userRepositoryProvider);
  }

  /**
   * Direct construction path used by get; argument order matches the QRCodeViewModel constructor.
   */
  public static QRCodeViewModel newInstance(AtomApplication atomApplication,
      UserRepository userRepository) {
    return new QRCodeViewModel(atomApplication, userRepository);
  }
}
