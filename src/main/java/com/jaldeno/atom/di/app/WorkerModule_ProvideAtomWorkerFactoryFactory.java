/*
 * Supplies an AtomWorkerFactory to the dependency graph by combining four worker factories:
 * transaction sync, report, config sync and task sync. The graph calls create with the module and
 * four providers, which are only stored. Each later call to get resolves every provider and hands
 * the four results to provideAtomWorkerFactory, which constructs the combined factory. The static
 * provide method can also be called directly with ready instances, without going through the
 * providers.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds the AtomWorkerFactory from four worker factories
 * resolved through providers.
 */
public final class WorkerModule_ProvideAtomWorkerFactoryFactory implements Factory<AtomWorkerFactory> {
  /**
   * Held only so that get can pass it on to provideAtomWorkerFactory as its instance argument.
   */
  private final WorkerModule module;

  private final Provider<TransactionSyncWorkerFactory> transactionSyncWorkerProvider;

  private final Provider<ReportWorkerFactory> reportSyncWorkerProvider;

  private final Provider<ConfigSyncWorkerFactory> configSyncWorkerProvider;

  private final Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider;

  public WorkerModule_ProvideAtomWorkerFactoryFactory(WorkerModule module,
      Provider<TransactionSyncWorkerFactory> transactionSyncWorkerProvider,
      Provider<ReportWorkerFactory> reportSyncWorkerProvider,
      Provider<ConfigSyncWorkerFactory> configSyncWorkerProvider,
      Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider) {
    this.module = module;
    this.transactionSyncWorkerProvider = transactionSyncWorkerProvider;
    this.reportSyncWorkerProvider = reportSyncWorkerProvider;
    this.configSyncWorkerProvider = configSyncWorkerProvider;
    this.taskSyncWorkerProvider = taskSyncWorkerProvider;
  }

  @Override
  public AtomWorkerFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // transaction, report, config, task. If one throws, the later ones are not called and no
    // AtomWorkerFactory is built. This method caches nothing, so each call constructs a new
    // AtomWorkerFactory.
    return provideAtomWorkerFactory(module, transactionSyncWorkerProvider.get(), reportSyncWorkerProvider.get(), configSyncWorkerProvider.get(), taskSyncWorkerProvider.get());
  }

  /**
   * Used in place of the constructor; it only stores the arguments and calls no provider, so
   * nothing is resolved until get runs.
   */
  public static WorkerModule_ProvideAtomWorkerFactoryFactory create(WorkerModule module,
      Provider<TransactionSyncWorkerFactory> transactionSyncWorkerProvider,
      Provider<ReportWorkerFactory> reportSyncWorkerProvider,
      Provider<ConfigSyncWorkerFactory> configSyncWorkerProvider,
      Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider) {
    return new WorkerModule_ProvideAtomWorkerFactoryFactory(module, transactionSyncWorkerProvider, reportSyncWorkerProvider, configSyncWorkerProvider, taskSyncWorkerProvider);
  }

  public static AtomWorkerFactory provideAtomWorkerFactory(WorkerModule instance,
      TransactionSyncWorkerFactory transactionSyncWorker, ReportWorkerFactory reportSyncWorker,
      ConfigSyncWorkerFactory configSyncWorker, TaskSyncWorkerFactory taskSyncWorker) {
    // Callers never receive a null AtomWorkerFactory.
    return Preconditions.checkNotNullFromProvides(new AtomWorkerFactory(transactionSyncWorker, reportSyncWorker, configSyncWorker, taskSyncWorker));
  }
}
