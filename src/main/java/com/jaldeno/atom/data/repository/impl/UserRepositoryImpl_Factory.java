/*
 * Builds UserRepositoryImpl objects from providers of the remote and local user sources, the local
 * token source and a properties reader. create() keeps the four providers; each get() fetches one
 * value from each and passes them through newInstance() to the constructor, so every call yields a
 * new repository.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.TokenLocalDataSource;
import com.jaldeno.atom.data.local.api.UserLocalDataSource;
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSource> localDataSourceProvider;

  private final Provider<TokenLocalDataSource> tokenLocalDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Only create() calls this; providers are stored as given, so a null one fails only on the first
   * get().
   */
  private UserRepositoryImpl_Factory(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider,
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.tokenLocalDataSourceProvider = tokenLocalDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Providers are asked left to right, the remote user source first and the properties reader
    // last; if one throws, the remaining ones are not called and no repository is built.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), tokenLocalDataSourceProvider.get(), propertiesReaderProvider.get());
  }

  public static UserRepositoryImpl_Factory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider,
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new UserRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, tokenLocalDataSourceProvider, propertiesReaderProvider);
  }

  /**
   * Lets a caller that already holds all four values build a repository without providers.
   */
  public static UserRepositoryImpl newInstance(UserRemoteDataSource remoteDataSource,
      UserLocalDataSource localDataSource, TokenLocalDataSource tokenLocalDataSource,
      PropertiesReader propertiesReader) {
    return new UserRepositoryImpl(remoteDataSource, localDataSource, tokenLocalDataSource, propertiesReader);
  }
}
