/*
 * Builds TerminalRepositoryImpl objects from one provider of the remote data source; get() asks
 * that provider for a value on every call and passes it through newInstance() to the constructor.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TerminalRepositoryImpl_Factory implements Factory<TerminalRepositoryImpl> {
  private final Provider<TerminalRemoteDataSource> remoteDataSourceProvider;

  private TerminalRepositoryImpl_Factory(
      Provider<TerminalRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TerminalRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static TerminalRepositoryImpl_Factory create(
      Provider<TerminalRemoteDataSource> remoteDataSourceProvider) {
    return new TerminalRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  /**
   * Static, so a caller that already holds a data source can build the repository without a
   * provider.
   */
  public static TerminalRepositoryImpl newInstance(TerminalRemoteDataSource remoteDataSource) {
    return new TerminalRepositoryImpl(remoteDataSource);
  }
}
