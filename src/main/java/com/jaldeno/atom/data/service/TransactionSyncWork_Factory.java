/*
 * Supplies the TransactionSyncWork dependency to Dagger from providers for the transaction
 * repository, a reporting manager and the user repository. get() resolves all three providers and
 * passes the results to newInstance. newInstance builds the concrete object from the two
 * repositories and returns it typed as the TransactionSyncWork interface. create() wraps the
 * public constructor, taking the same three providers in the same order.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A new TransactionSyncWorkImpl is constructed every time get() is called, so instances are not
 * shared through this factory.
 */
public final class TransactionSyncWork_Factory implements Factory<TransactionSyncWork> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public TransactionSyncWork_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TransactionSyncWork get() {
    // Providers are resolved in the order repository, reporting manager, user repository, matching
    // the parameters of newInstance.
    return newInstance(transactionRepositoryProvider.get(), reportingManagerProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static way to build the factory, equivalent to calling the constructor with the same three
   * providers.
   */
  public static TransactionSyncWork_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TransactionSyncWork_Factory(transactionRepositoryProvider, reportingManagerProvider, userRepositoryProvider);
  }

  /**
   * Bypasses the providers; callers must supply all three dependencies themselves. The sync work
   * is a TransactionSyncWorkImpl, which takes no reporting manager.
   */
  public static TransactionSyncWork newInstance(TransactionRepository transactionRepository,
      ReportingManager reportingManager, UserRepository userRepository) {
    return new TransactionSyncWorkImpl(transactionRepository, userRepository);
  }
}
