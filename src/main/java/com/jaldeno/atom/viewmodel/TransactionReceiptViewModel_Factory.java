/*
 * Builds TransactionReceiptViewModel instances from an application, a transaction repository, a
 * Downloader and a SavedStateHandle supplied by the caller at creation time. create keeps the
 * three providers. get reads them and combines them with the handle.
 * TransactionReceiptViewModel_Factory_Impl exposes get behind the view model's own Factory
 * interface.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.util.Downloader;

import dagger.internal.Provider;

public final class TransactionReceiptViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<Downloader> downloaderProvider;

  private TransactionReceiptViewModel_Factory(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Downloader> downloaderProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.downloaderProvider = downloaderProvider;
  }

  public TransactionReceiptViewModel get(SavedStateHandle savedStateHandle) {
    // newInstance and the constructor take the handle third, ahead of the downloader, unlike the
    // other handle-taking factories here, which put it last.
    return newInstance(atomApplicationProvider.get(), transactionRepositoryProvider.get(), savedStateHandle, downloaderProvider.get());
  }

  public static TransactionReceiptViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Downloader> downloaderProvider) {
    return new TransactionReceiptViewModel_Factory(atomApplicationProvider, transactionRepositoryProvider, downloaderProvider);
  }

  public static TransactionReceiptViewModel newInstance(AtomApplication atomApplication,
      TransactionRepository transactionRepository, SavedStateHandle savedStateHandle,
      Downloader downloader) {
    return new TransactionReceiptViewModel(atomApplication, transactionRepository, savedStateHandle, downloader);
  }
}
