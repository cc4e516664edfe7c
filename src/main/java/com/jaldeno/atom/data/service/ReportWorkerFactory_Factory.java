/*
 * Supplies ReportWorkerFactory objects. Each get call takes a ReportRepository from the stored
 * provider and passes it to the constructor. newInstance does the same for a repository the caller
 * already has.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.data.repository.api.ReportRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportWorkerFactory_Factory implements Factory<ReportWorkerFactory> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  private ReportWorkerFactory_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public ReportWorkerFactory get() {
    // The repository is resolved per call, so the provider alone decides whether factories share
    // one repository instance.
    return newInstance(reportRepositoryProvider.get());
  }

  public static ReportWorkerFactory_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new ReportWorkerFactory_Factory(reportRepositoryProvider);
  }

  public static ReportWorkerFactory newInstance(ReportRepository reportRepository) {
    return new ReportWorkerFactory(reportRepository);
  }
}
