/*
 * Builds TransactionHistoryViewModel instances from an application, a transaction repository and a
 * ListStateViewModel, each supplied through a provider. create stores the three providers. get
 * reads all three on each call and forwards them through newInstance to the constructor, which
 * takes them in that same order.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  /**
   * Private, so create is the only way to build the factory, and the providers stay unread until
   * get.
   */
  private TransactionHistoryViewModel_Factory(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    // Every provider is read afresh per call, so whether the repository or list state is shared
    // between view models is decided by how those providers are bound.
    return newInstance(atomApplicationProvider.get(), transactionRepositoryProvider.get(), listStateViewModelProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    return new TransactionHistoryViewModel_Factory(atomApplicationProvider, transactionRepositoryProvider, listStateViewModelProvider);
  }

  public static TransactionHistoryViewModel newInstance(AtomApplication atomApplication,
      TransactionRepository transactionRepository, ListStateViewModel listStateViewModel) {
    return new TransactionHistoryViewModel(atomApplication, transactionRepository, listStateViewModel);
  }
}
