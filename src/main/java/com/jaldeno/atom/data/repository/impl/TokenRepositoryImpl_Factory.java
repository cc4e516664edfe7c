/*
 * Builds TokenRepositoryImpl objects from a remote and a local token data source provider;
 * create() stores both, and each get() fetches one of each and passes them through newInstance()
 * to the constructor.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.TokenLocalDataSource;
import com.jaldeno.atom.data.remote.api.TokenRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TokenRepositoryImpl_Factory implements Factory<TokenRepositoryImpl> {
  private final Provider<TokenRemoteDataSource> remoteDataSourceProvider;

  private final Provider<TokenLocalDataSource> localDataSourceProvider;

  private TokenRepositoryImpl_Factory(Provider<TokenRemoteDataSource> remoteDataSourceProvider,
      Provider<TokenLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TokenRepositoryImpl get() {
    // The remote source is requested before the local one because Java evaluates arguments left to
    // right; this factory keeps no instance, so each call produces a separate repository.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static TokenRepositoryImpl_Factory create(
      Provider<TokenRemoteDataSource> remoteDataSourceProvider,
      Provider<TokenLocalDataSource> localDataSourceProvider) {
    return new TokenRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static TokenRepositoryImpl newInstance(TokenRemoteDataSource remoteDataSource,
      TokenLocalDataSource localDataSource) {
    return new TokenRepositoryImpl(remoteDataSource, localDataSource);
  }
}
