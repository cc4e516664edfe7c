/*
 * Supplies SessionManagerImpl objects to Dagger from ten providers: a shared-preferences object
 * handler, the AtomDatabase and eight repositories. create stores the providers once. Every get
 * draws one value from each provider, in the fixed order of the SessionManagerImpl constructor,
 * and passes them to newInstance, which builds a new object. The factory keeps no state beyond the
 * providers, so it can be called again for each object needed; whether a repository is shared
 * across calls is decided by its provider.
 */
package com.jaldeno.atom.data.manager.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository;
import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.SupportInfoRepository;
import com.jaldeno.atom.data.repository.api.TerminalRepository;
import com.jaldeno.atom.data.repository.api.TokenRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionManagerImpl_Factory implements Factory<SessionManagerImpl> {
  /**
   * Providers are kept instead of their values, so nothing is built until get is called, and each
   * get reads them again.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<TerminalRepository> terminalRepositoryProvider;

  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  /**
   * Holds the DeviceInfoRepository provider; its value reaches the constructor as the
   * hardwareRepository argument.
   */
  private final Provider<DeviceInfoRepository> hardwareRepositoryProvider;

  private final Provider<SupportInfoRepository> supportInfoRepositoryProvider;

  /**
   * Private, so callers go through create, which takes the same ten providers in the same order.
   */
  private SessionManagerImpl_Factory(Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<TerminalRepository> terminalRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<DeviceInfoRepository> hardwareRepositoryProvider,
      Provider<SupportInfoRepository> supportInfoRepositoryProvider) {
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.terminalRepositoryProvider = terminalRepositoryProvider;
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.hardwareRepositoryProvider = hardwareRepositoryProvider;
    this.supportInfoRepositoryProvider = supportInfoRepositoryProvider;
  }

  @Override
  public SessionManagerImpl get() {
    // The argument order must match newInstance exactly; every parameter has its own type, so
    // swapping two values fails at compile time instead of passing the wrong repository.
    return newInstance(sharedPreferencesObjectHandlerProvider.get(), atomDatabaseProvider.get(), userRepositoryProvider.get(), tokenRepositoryProvider.get(), terminalRepositoryProvider.get(), paymentApiRepositoryProvider.get(), settingsRepositoryProvider.get(), statusRepositoryProvider.get(), hardwareRepositoryProvider.get(), supportInfoRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call and caches nothing, so two calls with the same providers
   * give two factories.
   */
  public static SessionManagerImpl_Factory create(Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<TerminalRepository> terminalRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<DeviceInfoRepository> hardwareRepositoryProvider,
      Provider<SupportInfoRepository> supportInfoRepositoryProvider) {
    return new SessionManagerImpl_Factory(sharedPreferencesObjectHandlerProvider, atomDatabaseProvider, userRepositoryProvider, tokenRepositoryProvider, terminalRepositoryProvider, paymentApiRepositoryProvider, settingsRepositoryProvider, statusRepositoryProvider, hardwareRepositoryProvider, supportInfoRepositoryProvider);
  }

  /**
   * The only place the SessionManagerImpl constructor is called; code outside Dagger can use it to
   * build the object from ready values in the same argument order.
   */
  public static SessionManagerImpl newInstance(BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler,
      AtomDatabase atomDatabase, UserRepository userRepository, TokenRepository tokenRepository,
      TerminalRepository terminalRepository, PaymentApiRepository paymentApiRepository,
      SettingsRepository settingsRepository, StatusRepository statusRepository,
      DeviceInfoRepository hardwareRepository, SupportInfoRepository supportInfoRepository) {
    // Nothing is checked here; whatever the providers returned is handed straight to the
    // constructor.
    return new SessionManagerImpl(sharedPreferencesObjectHandler, atomDatabase, userRepository, tokenRepository, terminalRepository, paymentApiRepository, settingsRepository, statusRepository, hardwareRepository, supportInfoRepository);
  }
}
