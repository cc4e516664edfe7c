/*
 * Supplies a ReportWorkerFactory that wraps a ReportRepository. The module and repository provider
 * are stored at creation. Every get resolves the repository and hands it to
 * provideReportWorkerFactory, which constructs a new ReportWorkerFactory on each call.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.repository.api.ReportRepository;
import com.jaldeno.atom.data.service.ReportWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds the ReportWorkerFactory from a ReportRepository provider.
 */
public final class WorkerModule_ProvideReportWorkerFactoryFactory implements Factory<ReportWorkerFactory> {
  private final WorkerModule module;

  private final Provider<ReportRepository> reportRepositoryProvider;

  public WorkerModule_ProvideReportWorkerFactoryFactory(WorkerModule module,
      Provider<ReportRepository> reportRepositoryProvider) {
    this.module = module;
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public ReportWorkerFactory get() {
    // Two calls give two distinct ReportWorkerFactory objects, each built with whatever the
    // repository provider returns at that call.
    return provideReportWorkerFactory(module, reportRepositoryProvider.get());
  }

  public static WorkerModule_ProvideReportWorkerFactoryFactory create(WorkerModule module,
      Provider<ReportRepository> reportRepositoryProvider) {
    // Defers all work to get; calling create resolves nothing.
    return new WorkerModule_ProvideReportWorkerFactoryFactory(module, reportRepositoryProvider);
  }

  public static ReportWorkerFactory provideReportWorkerFactory(WorkerModule instance,
      ReportRepository reportRepository) {
    // Consumers never receive a null ReportWorkerFactory.
    return Preconditions.checkNotNullFromProvides(new ReportWorkerFactory(reportRepository));
  }
}
