/*
 * Supplies SessionViewModel instances to Dagger through the Factory interface. create stores
 * providers for the application, the session manager, the biometrics manager, the device info
 * repository and the settings repository. get resolves all five in that order and hands them to
 * newInstance, which calls the constructor. The factory keeps only these providers, so whether two
 * SessionViewModels share a manager or repository is decided entirely by what the providers
 * return.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.BiometricsManager;
import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionViewModel_Factory implements Factory<SessionViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BiometricsManager> biometricsManagerProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Private, so create is the only way in; the five providers are only stored here, and none is
   * called until get.
   */
  private SessionViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BiometricsManager> biometricsManagerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.biometricsManagerProvider = biometricsManagerProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SessionViewModel get() {
    // Providers are called left to right on every call, application first and settings repository
    // last. If any one throws, the later providers are skipped and no SessionViewModel is built.
    return newInstance(applicationProvider.get(), sessionManagerProvider.get(), biometricsManagerProvider.get(), deviceInfoRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static SessionViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BiometricsManager> biometricsManagerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SessionViewModel_Factory(applicationProvider, sessionManagerProvider, biometricsManagerProvider, deviceInfoRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Positional mapping onto the SessionViewModel constructor. A new dependency must be added here,
   * in get, in create and in the constructor, in matching positions.
   */
  public static SessionViewModel newInstance(AtomApplication application,
      SessionManager sessionManager, BiometricsManager biometricsManager,
      DeviceInfoRepository deviceInfoRepository, SettingsRepository settingsRepository) {
    return new SessionViewModel(application, sessionManager, biometricsManager, deviceInfoRepository, settingsRepository);
  }
}
