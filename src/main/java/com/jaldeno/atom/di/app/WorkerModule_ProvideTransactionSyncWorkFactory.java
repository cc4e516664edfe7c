/*
 * Supplies the TransactionSyncWork binding and chooses TransactionSyncWorkImpl as the concrete
 * class. The graph gives create the module and providers for the transaction repository, reporting
 * manager and user repository. Each get resolves all three and passes them to
 * provideTransactionSyncWork, which constructs a new TransactionSyncWorkImpl from the transaction
 * and user repositories. TransactionSyncWork is the type that
 * WorkerModule_ProvideTransactionWorkerFactoryFactory takes as input.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import com.jaldeno.atom.data.service.TransactionSyncWork;
import com.jaldeno.atom.data.service.TransactionSyncWorkImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory of the TransactionSyncWork interface, so consumers depend on the interface
 * while this class picks the implementation.
 */
public final class WorkerModule_ProvideTransactionSyncWorkFactory implements Factory<TransactionSyncWork> {
  private final WorkerModule module;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public WorkerModule_ProvideTransactionSyncWorkFactory(WorkerModule module,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TransactionSyncWork get() {
    // The three providers are called left to right on each get, and a failure in any one stops
    // construction. Each successful call yields a new TransactionSyncWorkImpl.
    return provideTransactionSyncWork(module, transactionRepositoryProvider.get(), reportingManagerProvider.get(), userRepositoryProvider.get());
  }

  public static WorkerModule_ProvideTransactionSyncWorkFactory create(WorkerModule module,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new WorkerModule_ProvideTransactionSyncWorkFactory(module, transactionRepositoryProvider, reportingManagerProvider, userRepositoryProvider);
  }

  public static TransactionSyncWork provideTransactionSyncWork(WorkerModule instance,
      TransactionRepository transactionRepository, ReportingManager reportingManager,
      UserRepository userRepository) {
    // A TransactionSyncWorkImpl, as the Koin definition builds it; it takes no reporting manager.
    return Preconditions.checkNotNullFromProvides(new TransactionSyncWorkImpl(transactionRepository, userRepository));
  }
}
