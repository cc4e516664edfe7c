/*
 * Gives AuthorizationCodeWizardFragment its InjectingSavedStateViewModelFactory as a Lazy. create
 * stores the provider, injectMembers wraps it with DoubleCheck.lazy, and injectFactory assigns the
 * result to the fragment's factory field.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AuthorizationCodeWizardFragment_MembersInjector implements MembersInjector<AuthorizationCodeWizardFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private AuthorizationCodeWizardFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(AuthorizationCodeWizardFragment instance) {
    // Nothing is resolved here. The provider runs on the first get() of this Lazy, and later calls
    // return that same factory.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<AuthorizationCodeWizardFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new AuthorizationCodeWizardFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(AuthorizationCodeWizardFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
