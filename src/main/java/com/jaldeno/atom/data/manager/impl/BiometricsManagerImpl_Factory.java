/*
 * Assembles BiometricsManagerImpl from four dependencies: the AtomApplication, a
 * CryptographyManager, the SettingsRepository and the UserRepository, each reached through its own
 * provider. create() collects the providers, get() resolves all four and passes them to
 * newInstance, which calls the constructor.
 */
package com.jaldeno.atom.data.manager.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.CryptographyManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BiometricsManagerImpl_Factory implements Factory<BiometricsManagerImpl> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers; none is resolved until get(), so building the factory triggers no
   * dependency lookups.
   */
  private BiometricsManagerImpl_Factory(Provider<AtomApplication> applicationProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cryptographyManagerProvider = cryptographyManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BiometricsManagerImpl get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order
    // application, cryptography manager, settings repository, user repository; each call resolves
    // them all again and returns a new manager.
    return newInstance(applicationProvider.get(), cryptographyManagerProvider.get(), settingsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static BiometricsManagerImpl_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BiometricsManagerImpl_Factory(applicationProvider, cryptographyManagerProvider, settingsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Parameter order mirrors the BiometricsManagerImpl constructor; a caller holding all four
   * objects can build the manager here without providers.
   */
  public static BiometricsManagerImpl newInstance(AtomApplication application,
      CryptographyManager cryptographyManager, SettingsRepository settingsRepository,
      UserRepository userRepository) {
    return new BiometricsManagerImpl(application, cryptographyManager, settingsRepository, userRepository);
  }
}
