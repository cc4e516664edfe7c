/*
 * Supplies TransactionRequestStateRepositoryImpl to Dagger from a remote and a local
 * transaction-request data source. get() resolves both providers, remote first, and passes the
 * values to newInstance, which calls the constructor; create() wraps the public constructor.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource;
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRequestStateRepositoryImpl_Factory implements Factory<TransactionRequestStateRepositoryImpl> {
  private final Provider<TransactionRequestRemoteDataSource> remoteDataSourceProvider;

  private final Provider<TransactionRequestLocalDataSource> localDataSourceProvider;

  public TransactionRequestStateRepositoryImpl_Factory(
      Provider<TransactionRequestRemoteDataSource> remoteDataSourceProvider,
      Provider<TransactionRequestLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TransactionRequestStateRepositoryImpl get() {
    // Remote is resolved before local, and a new repository object is made on each call.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static TransactionRequestStateRepositoryImpl_Factory create(
      Provider<TransactionRequestRemoteDataSource> remoteDataSourceProvider,
      Provider<TransactionRequestLocalDataSource> localDataSourceProvider) {
    return new TransactionRequestStateRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Builds the repository directly from already-resolved sources, bypassing the providers, with
   * remote first and local second.
   */
  public static TransactionRequestStateRepositoryImpl newInstance(
      TransactionRequestRemoteDataSource remoteDataSource,
      TransactionRequestLocalDataSource localDataSource) {
    return new TransactionRequestStateRepositoryImpl(remoteDataSource, localDataSource);
  }
}
