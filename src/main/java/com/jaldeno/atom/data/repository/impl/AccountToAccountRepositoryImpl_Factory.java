/*
 * Supplies AccountToAccountRepositoryImpl to Dagger. The repository depends only on the
 * AccountToAccountRemoteDataSource interface, so whichever implementation the provider yields is
 * what the repository receives. get() resolves it each time and constructs through newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountToAccountRepositoryImpl_Factory implements Factory<AccountToAccountRepositoryImpl> {
  private final Provider<AccountToAccountRemoteDataSource> accountToAccountRemoteDataSourceProvider;

  private AccountToAccountRepositoryImpl_Factory(Provider<AccountToAccountRemoteDataSource> accountToAccountRemoteDataSourceProvider) {
    this.accountToAccountRemoteDataSourceProvider = accountToAccountRemoteDataSourceProvider;
  }

  @Override
  public AccountToAccountRepositoryImpl get() {
    // Nothing is cached, so each call builds a new repository around the data source the provider
    // returns at that moment.
    return newInstance(accountToAccountRemoteDataSourceProvider.get());
  }

  public static AccountToAccountRepositoryImpl_Factory create(Provider<AccountToAccountRemoteDataSource> accountToAccountRemoteDataSourceProvider) {
    return new AccountToAccountRepositoryImpl_Factory(accountToAccountRemoteDataSourceProvider);
  }

  /**
   * Wraps an already resolved data source, for construction without a provider.
   */
  public static AccountToAccountRepositoryImpl newInstance(AccountToAccountRemoteDataSource accountToAccountRemoteDataSource) {
    return new AccountToAccountRepositoryImpl(accountToAccountRemoteDataSource);
  }
}
