/*
 * Supplies SettingViewModel instances to Dagger through the Factory interface. create stores
 * providers for the settings repository, the status repository and the sync manager. get resolves
 * all three and passes them to newInstance, which calls the constructor.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  /**
   * Private, so create is the only way in; none of the three providers is called until get.
   */
  private SettingViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each call resolves the providers in order (settings, status, sync manager) and returns a new
    // view model; nothing is cached between calls.
    return newInstance(settingsRepositoryProvider.get(), statusRepositoryProvider.get(), syncManagerProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new SettingViewModel_Factory(settingsRepositoryProvider, statusRepositoryProvider, syncManagerProvider);
  }

  /**
   * Argument order matches the SettingViewModel constructor: settings repository, status
   * repository, then sync manager.
   */
  public static SettingViewModel newInstance(SettingsRepository settingsRepository,
      StatusRepository statusRepository, SyncManager syncManager) {
    return new SettingViewModel(settingsRepository, statusRepository, syncManager);
  }
}
