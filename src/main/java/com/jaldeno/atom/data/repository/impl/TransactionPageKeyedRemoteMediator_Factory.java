/*
 * Builds TransactionPageKeyedRemoteMediator objects from providers of the database, the remote and
 * local transaction sources and the remote-key local source. create() keeps the four providers,
 * and get() takes one value from each and passes them, in that order, through newInstance() to the
 * mediator's constructor. No mediator is held here, so each get() returns a new one.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionPageKeyedRemoteMediator_Factory implements Factory<TransactionPageKeyedRemoteMediator> {
  private final Provider<AtomDatabase> dbProvider;

  private final Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider;

  private final Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  /**
   * Only create() calls this; the providers are kept as given, with no null check, so a bad
   * provider shows up on the first get().
   */
  private TransactionPageKeyedRemoteMediator_Factory(Provider<AtomDatabase> dbProvider,
      Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider,
      Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.transactionRemoteDataSourceProvider = transactionRemoteDataSourceProvider;
    this.transactionLocalDataSourceProvider = transactionLocalDataSourceProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
  }

  @Override
  public TransactionPageKeyedRemoteMediator get() {
    // All four provider values are fetched on every call, left to right, starting with the
    // database; if one throws, the later providers are not asked and no mediator is built.
    return newInstance(dbProvider.get(), transactionRemoteDataSourceProvider.get(), transactionLocalDataSourceProvider.get(), remoteKeyLocalDataSourceProvider.get());
  }

  public static TransactionPageKeyedRemoteMediator_Factory create(Provider<AtomDatabase> dbProvider,
      Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider,
      Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider) {
    return new TransactionPageKeyedRemoteMediator_Factory(dbProvider, transactionRemoteDataSourceProvider, transactionLocalDataSourceProvider, remoteKeyLocalDataSourceProvider);
  }

  /**
   * Usable without providers, by a caller that already holds the four values.
   */
  public static TransactionPageKeyedRemoteMediator newInstance(final AtomDatabase db,
      final TransactionRemoteDataSource transactionRemoteDataSource,
      final TransactionLocalDataSource transactionLocalDataSource,
      final RemoteKeyLocalDataSource remoteKeyLocalDataSource) {
    return new TransactionPageKeyedRemoteMediator(db, transactionRemoteDataSource, transactionLocalDataSource, remoteKeyLocalDataSource);
  }
}
