/*
 * Builds PlusSubscriptionViewModel instances from two providers, the application and the settings
 * repository, plus a SavedStateHandle passed by each caller. It does not implement Dagger's
 * Factory interface because get needs that handle; PlusSubscriptionViewModel_Factory_Impl forwards
 * to get instead.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Provider;

public final class PlusSubscriptionViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private PlusSubscriptionViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public PlusSubscriptionViewModel get(SavedStateHandle savedStateHandle) {
    // The handle goes last in the newInstance arguments, after the two provided values, matching
    // the constructor's parameter order.
    return newInstance(applicationProvider.get(), settingsRepositoryProvider.get(), savedStateHandle);
  }

  public static PlusSubscriptionViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new PlusSubscriptionViewModel_Factory(applicationProvider, settingsRepositoryProvider);
  }

  public static PlusSubscriptionViewModel newInstance(AtomApplication application,
      SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
    return new PlusSubscriptionViewModel(application, settingsRepository, savedStateHandle);
  }
}
