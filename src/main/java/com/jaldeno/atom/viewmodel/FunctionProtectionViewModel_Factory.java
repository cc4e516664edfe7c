/*
 * Supplies FunctionProtectionViewModel instances to Dagger. On each get it pulls a
 * SettingsRepository and a UserRepository from stored providers and hands them to the view model
 * constructor through newInstance.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FunctionProtectionViewModel_Factory implements Factory<FunctionProtectionViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private FunctionProtectionViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FunctionProtectionViewModel get() {
    // Both providers are resolved again on every call and a new view model is returned, so the
    // factory itself never caches a result.
    return newInstance(settingsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static FunctionProtectionViewModel_Factory create(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FunctionProtectionViewModel_Factory(settingsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Direct construction path used by get; it can also be called when both repositories are already
   * at hand.
   */
  public static FunctionProtectionViewModel newInstance(SettingsRepository settingsRepository,
      UserRepository userRepository) {
    return new FunctionProtectionViewModel(settingsRepository, userRepository);
  }
}
