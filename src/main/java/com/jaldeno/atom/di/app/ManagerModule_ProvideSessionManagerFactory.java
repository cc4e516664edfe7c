/*
 * Dagger factory for the SessionManager binding. Unlike the manager factories here that construct
 * their product directly, it delegates to ManagerModule.provideSessionManager, so the construction
 * logic lives in the module. get() resolves ten providers in field order, from the
 * shared-preferences object handler through to the device-info repository. It then passes the
 * module and all ten values to the static provideSessionManager, which calls the module and
 * rejects a null return with Preconditions.checkNotNullFromProvides. Because the module is
 * actually called, a null module fails at get() rather than at construction.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository;
import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.TerminalRepository;
import com.jaldeno.atom.data.repository.api.TokenRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import com.jaldeno.atom.util.SharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ManagerModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  // Receiver for provideSessionManager on every get(), so it must be non-null by the time get()
  // runs; the constructor does not check it.
  private final ManagerModule module;

  // Each provider below is called once per get(). The shared-preferences handler is resolved first
  // and the DeviceInfoRepository last, and an exception from one stops the rest from being asked.
  private final Provider<SharedPreferencesObjectHandler> objectHandlerProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<TerminalRepository> terminalRepositoryProvider;

  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  private final Provider<ReportingManager> reportManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<DeviceInfoRepository> hardwareRepositoryProvider;

  // Stores the eleven arguments as given; no provider is called here.
  public ManagerModule_ProvideSessionManagerFactory(ManagerModule module,
      Provider<SharedPreferencesObjectHandler> objectHandlerProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<TerminalRepository> terminalRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<ReportingManager> reportManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<DeviceInfoRepository> hardwareRepositoryProvider) {
    this.module = module;
    this.objectHandlerProvider = objectHandlerProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.terminalRepositoryProvider = terminalRepositoryProvider;
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
    this.reportManagerProvider = reportManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.hardwareRepositoryProvider = hardwareRepositoryProvider;
  }

  @Override
  public SessionManager get() {
    // All ten values are computed before the module is called, so a failure in any provider means
    // provideSessionManager is never reached.
    return provideSessionManager(module, objectHandlerProvider.get(), atomDatabaseProvider.get(), userRepositoryProvider.get(), tokenRepositoryProvider.get(), terminalRepositoryProvider.get(), paymentApiRepositoryProvider.get(), reportManagerProvider.get(), settingsRepositoryProvider.get(), statusRepositoryProvider.get(), hardwareRepositoryProvider.get());
  }

  // Static alias for the constructor. Every provider type differs, so a swapped argument is a
  // compile error.
  public static ManagerModule_ProvideSessionManagerFactory create(ManagerModule module,
      Provider<SharedPreferencesObjectHandler> objectHandlerProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<TerminalRepository> terminalRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<ReportingManager> reportManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<DeviceInfoRepository> hardwareRepositoryProvider) {
    return new ManagerModule_ProvideSessionManagerFactory(module, objectHandlerProvider, atomDatabaseProvider, userRepositoryProvider, tokenRepositoryProvider, terminalRepositoryProvider, paymentApiRepositoryProvider, reportManagerProvider, settingsRepositoryProvider, statusRepositoryProvider, hardwareRepositoryProvider);
  }

  // Usable without providers. The argument order here matches the module method's order exactly,
  // with hardwareRepository last. Whatever the module method returns is null-checked, so a null
  // from it surfaces here as a NullPointerException rather than later at a consumer.
  public static SessionManager provideSessionManager(ManagerModule instance,
      SharedPreferencesObjectHandler objectHandler, AtomDatabase atomDatabase,
      UserRepository userRepository, TokenRepository tokenRepository,
      TerminalRepository terminalRepository, PaymentApiRepository paymentApiRepository,
      ReportingManager reportManager, SettingsRepository settingsRepository,
      StatusRepository statusRepository, DeviceInfoRepository hardwareRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManager(objectHandler, atomDatabase, userRepository, tokenRepository, terminalRepository, paymentApiRepository, reportManager, settingsRepository, statusRepository, hardwareRepository));
  }
}
