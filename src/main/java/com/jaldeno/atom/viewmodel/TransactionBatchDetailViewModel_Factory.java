/*
 * Builds TransactionBatchDetailViewModel instances from four dependencies that are held as
 * providers. Code that wires them obtains this factory through create, which stores the providers.
 * Each later get call reads all four providers and hands their values, in constructor order, to
 * newInstance, which calls the view model constructor directly. newInstance can also be used on
 * its own when the four dependencies are already at hand.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionBatchDetailViewModel_Factory implements Factory<TransactionBatchDetailViewModel> {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Private, so create is the only way to build the factory; the providers are kept as given and
   * are not read until get runs.
   */
  private TransactionBatchDetailViewModel_Factory(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public TransactionBatchDetailViewModel get() {
    // Each provider is asked again on every call, so whether two view models share a repository or
    // list state depends on how that provider is bound, not on this factory.
    return newInstance(atomApplicationProvider.get(), transactionRepositoryProvider.get(), listStateViewModelProvider.get(), settingsRepositoryProvider.get());
  }

  public static TransactionBatchDetailViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new TransactionBatchDetailViewModel_Factory(atomApplicationProvider, transactionRepositoryProvider, listStateViewModelProvider, settingsRepositoryProvider);
  }

  public static TransactionBatchDetailViewModel newInstance(AtomApplication atomApplication,
      TransactionRepository transactionRepository, ListStateViewModel listStateViewModel,
      SettingsRepository settingsRepository) {
    return new TransactionBatchDetailViewModel(atomApplication, transactionRepository, listStateViewModel, settingsRepository);
  }
}
