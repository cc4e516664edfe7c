/*
 * Builds TransactionTipViewModel instances from an application, a SettingsRepository and a
 * SavedStateHandle given by the caller. create stores the two providers. get reads them and adds
 * the handle before newInstance calls the constructor in that order. Since get needs the handle,
 * this class does not implement Dagger's Factory interface.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Provider;

public final class TransactionTipViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private TransactionTipViewModel_Factory(
      Provider<AtomApplication> applicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Both providers are read afresh on every call, and the handle is used only for the view model
   * returned.
   */
  public TransactionTipViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), settingsRepositoryProvider.get(), savedStateHandle);
  }

  public static TransactionTipViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new TransactionTipViewModel_Factory(applicationProvider, settingsRepositoryProvider);
  }

  public static TransactionTipViewModel newInstance(AtomApplication application,
      SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
    return new TransactionTipViewModel(application, settingsRepository, savedStateHandle);
  }
}
