/*
 * Builds RegisterRepositoryImpl objects around one register remote data source. The create method
 * keeps its provider, and each get resolves it and constructs through newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.remote.api.RegisterRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegisterRepositoryImpl_Factory implements Factory<RegisterRepositoryImpl> {
  private final Provider<RegisterRemoteDataSource> registerRemoteDataSourceProvider;

  private RegisterRepositoryImpl_Factory(Provider<RegisterRemoteDataSource> registerRemoteDataSourceProvider) {
    this.registerRemoteDataSourceProvider = registerRemoteDataSourceProvider;
  }

  @Override
  public RegisterRepositoryImpl get() {
    // The remote-source provider is asked again on every call, and a new repository is returned
    // each time. Whether those repositories share one remote source depends on that provider's
    // binding.
    return newInstance(registerRemoteDataSourceProvider.get());
  }

  public static RegisterRepositoryImpl_Factory create(Provider<RegisterRemoteDataSource> registerRemoteDataSourceProvider) {
    return new RegisterRepositoryImpl_Factory(registerRemoteDataSourceProvider);
  }

  public static RegisterRepositoryImpl newInstance(RegisterRemoteDataSource registerRemoteDataSource) {
    return new RegisterRepositoryImpl(registerRemoteDataSource);
  }
}
