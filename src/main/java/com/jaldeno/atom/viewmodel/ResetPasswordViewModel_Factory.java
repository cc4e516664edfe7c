/*
 * Supplies ResetPasswordViewModel instances to Dagger through the Factory interface. create stores
 * a provider for the application and repoProvider, which yields a UserRepository. get resolves
 * both and passes them to newInstance, which calls the constructor.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> repoProvider;

  private ResetPasswordViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Both providers are resolved again on every call, so each call yields a new view model, and
    // the factory keeps no result.
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> repoProvider) {
    return new ResetPasswordViewModel_Factory(applicationProvider, repoProvider);
  }

  /**
   * Argument order matches the ResetPasswordViewModel constructor: application first, then the
   * UserRepository.
   */
  public static ResetPasswordViewModel newInstance(AtomApplication application,
      UserRepository repo) {
    return new ResetPasswordViewModel(application, repo);
  }
}
