/*
 * Builds AuthorizationCodeViewModel from a provided AtomApplication and UserRepository together
 * with a SavedStateHandle supplied by the caller. create stores both providers, get resolves them,
 * and newInstance runs the constructor with the handle as the last argument.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthorizationCodeViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private AuthorizationCodeViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // Both providers are resolved again on each call, application first and then user repository,
  // and the result is always a newly constructed view model.
  public AuthorizationCodeViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), savedStateHandle);
  }

  public static AuthorizationCodeViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AuthorizationCodeViewModel_Factory(applicationProvider, userRepositoryProvider);
  }

  // Builds the view model directly. The parameter order mirrors the view model constructor.
  public static AuthorizationCodeViewModel newInstance(AtomApplication application,
      UserRepository userRepository, SavedStateHandle savedStateHandle) {
    return new AuthorizationCodeViewModel(application, userRepository, savedStateHandle);
  }
}
