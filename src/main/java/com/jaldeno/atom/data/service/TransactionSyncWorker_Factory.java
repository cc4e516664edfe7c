/*
 * Builds TransactionSyncWorker objects from an Android Context, one run's WorkerParameters, and a
 * TransactionSyncWork. create keeps the three providers. Each get call resolves them in that order
 * and forwards them through newInstance to the worker's constructor.
 */
package com.jaldeno.atom.data.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionSyncWorker_Factory implements Factory<TransactionSyncWorker> {
  private final Provider<Context> appContextProvider;

  private final Provider<WorkerParameters> paramsProvider;

  // Resolved per get call alongside the context and parameters, not once in create.
  private final Provider<TransactionSyncWork> workProvider;

  private TransactionSyncWorker_Factory(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider, Provider<TransactionSyncWork> workProvider) {
    this.appContextProvider = appContextProvider;
    this.paramsProvider = paramsProvider;
    this.workProvider = workProvider;
  }

  @Override
  public TransactionSyncWorker get() {
    // Left-to-right evaluation: context, parameters, then work. A failure in any provider leaves
    // no worker built.
    return newInstance(appContextProvider.get(), paramsProvider.get(), workProvider.get());
  }

  public static TransactionSyncWorker_Factory create(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider, Provider<TransactionSyncWork> workProvider) {
    return new TransactionSyncWorker_Factory(appContextProvider, paramsProvider, workProvider);
  }

  public static TransactionSyncWorker newInstance(Context appContext, WorkerParameters params,
      TransactionSyncWork work) {
    // Always a fresh worker, because of new.
    return new TransactionSyncWorker(appContext, params, work);
  }
}
