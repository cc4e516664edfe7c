/*
 * Supplies ChangePasswordViewModel through Dagger's Factory interface from a provided
 * AtomApplication and UserRepository. create stores the providers, and get resolves both and calls
 * newInstance, which runs the constructor. No caller argument is needed, so this factory serves
 * directly as the view model's provider.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  // UserRepository provider, passed to the view model as its second constructor argument.
  private final Provider<UserRepository> repoProvider;

  private ChangePasswordViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> repoProvider) {
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
  }

  // Resolves both providers on every call and returns a new view model each time.
  @Override
  public ChangePasswordViewModel get() {
    return newInstance(applicationProvider.get(), repoProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> repoProvider) {
    return new ChangePasswordViewModel_Factory(applicationProvider, repoProvider);
  }

  public static ChangePasswordViewModel newInstance(AtomApplication application,
      UserRepository repo) {
    return new ChangePasswordViewModel(application, repo);
  }
}
