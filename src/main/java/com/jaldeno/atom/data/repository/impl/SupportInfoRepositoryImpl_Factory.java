/*
 * Supplies SupportInfoRepositoryImpl to Dagger from a remote and a local support-info data source.
 * create only stores the two providers and builds nothing. The repository is made only when get
 * runs: it asks each provider for a value and passes both, remote first, to newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.SupportInfoLocalDataSource;
import com.jaldeno.atom.data.remote.api.SupportInfoRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportInfoRepositoryImpl_Factory implements Factory<SupportInfoRepositoryImpl> {
  private final Provider<SupportInfoRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SupportInfoLocalDataSource> localDataSourceProvider;

  private SupportInfoRepositoryImpl_Factory(Provider<SupportInfoRemoteDataSource> remoteDataSourceProvider,
      Provider<SupportInfoLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SupportInfoRepositoryImpl get() {
    // Each call asks both providers again and builds a new repository, so repeated get calls give
    // separate repository objects.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static SupportInfoRepositoryImpl_Factory create(Provider<SupportInfoRemoteDataSource> remoteDataSourceProvider,
      Provider<SupportInfoLocalDataSource> localDataSourceProvider) {
    return new SupportInfoRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Builds the repository from instances the caller already holds, with no providers involved.
   */
  public static SupportInfoRepositoryImpl newInstance(SupportInfoRemoteDataSource remoteDataSource,
      SupportInfoLocalDataSource localDataSource) {
    return new SupportInfoRepositoryImpl(remoteDataSource, localDataSource);
  }
}
