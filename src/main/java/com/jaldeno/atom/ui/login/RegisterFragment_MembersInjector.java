/*
 * Assigns RegisterFragment's registerViewModel directly from a Provider<RegisterViewModel>. create
 * stores the provider, and injectMembers passes its result to injectRegisterViewModel.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.viewmodel.RegisterViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterViewModel> registerViewModelProvider;

  private RegisterFragment_MembersInjector(
      Provider<RegisterViewModel> registerViewModelProvider) {
    this.registerViewModelProvider = registerViewModelProvider;
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The view model is obtained eagerly on each injectMembers call, rather than through a
    // factory.
    injectRegisterViewModel(instance, registerViewModelProvider.get());
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterViewModel> registerViewModelProvider) {
    return new RegisterFragment_MembersInjector(registerViewModelProvider);
  }

  public static void injectRegisterViewModel(RegisterFragment instance,
      RegisterViewModel registerViewModel) {
    instance.registerViewModel = registerViewModel;
  }
}
