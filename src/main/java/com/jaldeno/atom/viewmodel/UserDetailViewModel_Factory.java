/*
 * Builds UserDetailViewModel instances for Dagger from two dependency providers. Each get() call
 * asks both providers for a SessionManager and a UserRepository and passes them to newInstance,
 * which constructs a new view model. Instances of the factory come only from create, since the
 * constructor is private, while newInstance lets a caller that already holds both dependencies
 * skip the providers.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserDetailViewModel_Factory implements Factory<UserDetailViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private UserDetailViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserDetailViewModel get() {
    return newInstance(sessionManagerProvider.get(), userRepositoryProvider.get());
  }

  public static UserDetailViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserDetailViewModel_Factory(sessionManagerProvider, userRepositoryProvider);
  }

  public static UserDetailViewModel newInstance(SessionManager sessionManager,
      UserRepository userRepository) {
    return new UserDetailViewModel(sessionManager, userRepository);
  }
}
