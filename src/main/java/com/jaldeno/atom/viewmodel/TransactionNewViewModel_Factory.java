/*
 * Builds TransactionNewViewModel instances from five injected dependencies plus a SavedStateHandle
 * that the caller supplies at creation time. create keeps the providers. get reads each one and
 * passes their values, with the handle, through newInstance to the constructor. Because get takes
 * an argument, this class does not implement Dagger's Factory interface;
 * TransactionNewViewModel_Factory_Impl wraps it behind the view model's own Factory interface.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

public final class TransactionNewViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  /**
   * Private, so create is the entry point; the providers are stored here without being read.
   */
  private TransactionNewViewModel_Factory(
      Provider<AtomApplication> applicationProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
  }

  /**
   * Each call reads all five providers again and uses the handle only for the view model it
   * returns; nothing from one call is kept for the next.
   */
  public TransactionNewViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), statusRepositoryProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get(), savedStateHandle);
  }

  public static TransactionNewViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    return new TransactionNewViewModel_Factory(applicationProvider, statusRepositoryProvider, userRepositoryProvider, settingsRepositoryProvider, transactionRequestStateRepositoryProvider);
  }

  /**
   * Usable without providers when all six values are already at hand; the handle goes last,
   * matching the constructor's parameter order.
   */
  public static TransactionNewViewModel newInstance(AtomApplication application,
      StatusRepository statusRepository, UserRepository userRepository,
      SettingsRepository settingsRepository,
      TransactionRequestStateRepository transactionRequestStateRepository,
      SavedStateHandle savedStateHandle) {
    return new TransactionNewViewModel(application, statusRepository, userRepository, settingsRepository, transactionRequestStateRepository, savedStateHandle);
  }
}
