/*
 * Builds TransactionDetailViewModel instances when one input, a SavedStateHandle, is only known at
 * creation time. Five injected dependencies arrive as providers through create. get then reads
 * each of them and combines them with the handle passed by the caller, and newInstance passes all
 * six to the constructor in the order it declares. Dagger's Factory interface has a get with no
 * arguments, so this class does not implement it; TransactionDetailViewModel_Factory_Impl wraps it
 * behind the view model's own Factory interface.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

public final class TransactionDetailViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  /**
   * Private, so instances come only from create, which keeps the five providers unread until get
   * runs.
   */
  private TransactionDetailViewModel_Factory(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
  }

  /**
   * The handle is not held by this factory; it goes only into the one view model built by this
   * call, and every provider is asked again on each call.
   */
  public TransactionDetailViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(atomApplicationProvider.get(), settingsRepositoryProvider.get(), transactionRepositoryProvider.get(), userRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get(), savedStateHandle);
  }

  public static TransactionDetailViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    return new TransactionDetailViewModel_Factory(atomApplicationProvider, settingsRepositoryProvider, transactionRepositoryProvider, userRepositoryProvider, transactionRequestStateRepositoryProvider);
  }

  /**
   * Parameter order mirrors the constructor: the handle comes last, after the application and the
   * four repositories.
   */
  public static TransactionDetailViewModel newInstance(AtomApplication atomApplication,
      SettingsRepository settingsRepository, TransactionRepository transactionRepository,
      UserRepository userRepository, TransactionRequestStateRepository transactionRequestStateRepository,
      SavedStateHandle savedStateHandle) {
    return new TransactionDetailViewModel(atomApplication, settingsRepository, transactionRepository, userRepository, transactionRequestStateRepository, savedStateHandle);
  }
}
