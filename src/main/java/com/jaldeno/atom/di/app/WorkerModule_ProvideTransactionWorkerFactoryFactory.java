/*
 * Supplies a TransactionSyncWorkerFactory by wrapping a TransactionSyncWork, the type produced by
 * WorkerModule_ProvideTransactionSyncWorkFactory. The create method stores the module and a
 * provider. Each get resolves one TransactionSyncWork and passes it to
 * provideTransactionWorkerFactory, which builds a new factory around it. The resulting factory
 * type is one of the four inputs that AtomWorkerFactory is built from.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.service.TransactionSyncWork;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that wraps a TransactionSyncWork in a TransactionSyncWorkerFactory.
 */
public final class WorkerModule_ProvideTransactionWorkerFactoryFactory implements Factory<TransactionSyncWorkerFactory> {
  private final WorkerModule module;

  private final Provider<TransactionSyncWork> transactionSyncWorkProvider;

  public WorkerModule_ProvideTransactionWorkerFactoryFactory(WorkerModule module,
      Provider<TransactionSyncWork> transactionSyncWorkProvider) {
    this.module = module;
    this.transactionSyncWorkProvider = transactionSyncWorkProvider;
  }

  @Override
  public TransactionSyncWorkerFactory get() {
    // The TransactionSyncWork is resolved on each call, so whether two worker factories share one
    // TransactionSyncWork depends only on that provider.
    return provideTransactionWorkerFactory(module, transactionSyncWorkProvider.get());
  }

  public static WorkerModule_ProvideTransactionWorkerFactoryFactory create(WorkerModule module,
      Provider<TransactionSyncWork> transactionSyncWorkProvider) {
    return new WorkerModule_ProvideTransactionWorkerFactoryFactory(module, transactionSyncWorkProvider);
  }

  public static TransactionSyncWorkerFactory provideTransactionWorkerFactory(WorkerModule instance,
      TransactionSyncWork transactionSyncWork) {
    // Callers never receive a null TransactionSyncWorkerFactory.
    return Preconditions.checkNotNullFromProvides(new TransactionSyncWorkerFactory(transactionSyncWork));
  }
}
