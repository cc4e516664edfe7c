/*
 * Builds AtomWorkerFactory objects by taking one instance from each of four providers
 * (transaction, report, config and task worker factories) and passing them to the constructor.
 * create wraps the providers once, and each later get call resolves them afresh. newInstance is
 * the direct constructor path for callers that already hold the four dependencies.
 */
package com.jaldeno.atom.data.service;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AtomWorkerFactory_Factory implements Factory<AtomWorkerFactory> {
  // The providers are kept unresolved, so nothing is built until get runs.
  private final Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

  private final Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

  private final Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;

  private final Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider;

  // Private, so instances come only through create.
  private AtomWorkerFactory_Factory(
      Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider,
      Provider<ReportWorkerFactory> reportWorkerFactoryProvider,
      Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider,
      Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider) {
    this.transactionSyncWorkerFactoryProvider = transactionSyncWorkerFactoryProvider;
    this.reportWorkerFactoryProvider = reportWorkerFactoryProvider;
    this.configSyncWorkerFactoryProvider = configSyncWorkerFactoryProvider;
    this.taskSyncWorkerProvider = taskSyncWorkerProvider;
  }

  @Override
  public AtomWorkerFactory get() {
    // Java evaluates arguments left to right, so the providers are asked in order: transaction,
    // report, config, task. If one throws, the later ones are never asked and no factory is built.
    return newInstance(transactionSyncWorkerFactoryProvider.get(), reportWorkerFactoryProvider.get(), configSyncWorkerFactoryProvider.get(), taskSyncWorkerProvider.get());
  }

  public static AtomWorkerFactory_Factory create(
      Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider,
      Provider<ReportWorkerFactory> reportWorkerFactoryProvider,
      Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider,
      Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider) {
    return new AtomWorkerFactory_Factory(transactionSyncWorkerFactoryProvider, reportWorkerFactoryProvider, configSyncWorkerFactoryProvider, taskSyncWorkerProvider);
  }

  public static AtomWorkerFactory newInstance(
      TransactionSyncWorkerFactory transactionSyncWorkerFactory,
      ReportWorkerFactory reportWorkerFactory, ConfigSyncWorkerFactory configSyncWorkerFactory,
      TaskSyncWorkerFactory taskSyncWorker) {
    // Each call returns a distinct AtomWorkerFactory because of new. The argument order must match
    // the constructor's parameters.
    return new AtomWorkerFactory(transactionSyncWorkerFactory, reportWorkerFactory, configSyncWorkerFactory, taskSyncWorker);
  }
}
