/*
 * Supplies AccountViewModel instances through Dagger's Factory interface, with all five
 * constructor arguments drawn from providers and none from the caller. create stores the
 * providers, and get resolves each of them and hands the results to newInstance, which calls the
 * view model constructor. Since no runtime argument is needed, the factory itself can act as the
 * provider for AccountViewModel, with no separate adapter class.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.SupportInfoRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  // Held unresolved until get. The application object is passed to the view model as its first
  // constructor argument.
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SupportInfoRepository> supportInfoRepositoryProvider;

  private AccountViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SupportInfoRepository> supportInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.supportInfoRepositoryProvider = supportInfoRepositoryProvider;
  }

  // Resolves the five providers in parameter order on every call and builds a new AccountViewModel
  // each time. The factory never caches the result.
  @Override
  public AccountViewModel get() {
    return newInstance(applicationProvider.get(), sessionManagerProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get(), supportInfoRepositoryProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SupportInfoRepository> supportInfoRepositoryProvider) {
    return new AccountViewModel_Factory(applicationProvider, sessionManagerProvider, userRepositoryProvider, settingsRepositoryProvider, supportInfoRepositoryProvider);
  }

  // Builds the view model directly, without providers. The argument order here must match both get
  // and the AccountViewModel constructor.
  public static AccountViewModel newInstance(AtomApplication application,
      SessionManager sessionManager, UserRepository userRepository,
      SettingsRepository settingsRepository, SupportInfoRepository supportInfoRepository) {
    return new AccountViewModel(application, sessionManager, userRepository, settingsRepository, supportInfoRepository);
  }
}
