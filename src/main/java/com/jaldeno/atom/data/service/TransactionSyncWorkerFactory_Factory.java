/*
 * Supplies TransactionSyncWorkerFactory objects built around a TransactionSyncWork. That work
 * object is taken from the stored provider on each get call, while newInstance accepts it
 * directly.
 */
package com.jaldeno.atom.data.service;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionSyncWorkerFactory_Factory implements Factory<TransactionSyncWorkerFactory> {
  private final Provider<TransactionSyncWork> workProvider;

  private TransactionSyncWorkerFactory_Factory(Provider<TransactionSyncWork> workProvider) {
    this.workProvider = workProvider;
  }

  @Override
  public TransactionSyncWorkerFactory get() {
    // Resolved per call, so the provider determines whether factories share one
    // TransactionSyncWork or receive separate ones.
    return newInstance(workProvider.get());
  }

  public static TransactionSyncWorkerFactory_Factory create(
      Provider<TransactionSyncWork> workProvider) {
    return new TransactionSyncWorkerFactory_Factory(workProvider);
  }

  public static TransactionSyncWorkerFactory newInstance(TransactionSyncWork work) {
    return new TransactionSyncWorkerFactory(work);
  }
}
