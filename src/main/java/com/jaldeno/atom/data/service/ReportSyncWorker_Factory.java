/*
 * Builds ReportSyncWorker objects from an Android Context, the WorkerParameters of one run, and a
 * ReportRepository. The three providers are stored by create and resolved together on each get
 * call. newInstance passes the values to the worker's constructor in that same order.
 */
package com.jaldeno.atom.data.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jaldeno.atom.data.repository.api.ReportRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportSyncWorker_Factory implements Factory<ReportSyncWorker> {
  private final Provider<Context> appContextProvider;

  // Read on every get, so each worker is built with the parameters the provider returns at that
  // moment.
  private final Provider<WorkerParameters> paramsProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  private ReportSyncWorker_Factory(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<ReportRepository> reportRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.paramsProvider = paramsProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public ReportSyncWorker get() {
    // Providers are asked left to right: context, parameters, repository. If one fails, the later
    // ones are skipped and no worker is returned.
    return newInstance(appContextProvider.get(), paramsProvider.get(), reportRepositoryProvider.get());
  }

  public static ReportSyncWorker_Factory create(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<ReportRepository> reportRepositoryProvider) {
    return new ReportSyncWorker_Factory(appContextProvider, paramsProvider, reportRepositoryProvider);
  }

  public static ReportSyncWorker newInstance(Context appContext, WorkerParameters params,
      ReportRepository reportRepository) {
    // Uses new, so each call yields a separate worker.
    return new ReportSyncWorker(appContext, params, reportRepository);
  }
}
