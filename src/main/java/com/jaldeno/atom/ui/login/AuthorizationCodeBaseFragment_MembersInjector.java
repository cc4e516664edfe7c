/*
 * Supplies AuthorizationCodeBaseFragment, for any binding type VBinding, with a lazily resolved
 * InjectingSavedStateViewModelFactory. injectMembers wraps the stored provider with
 * DoubleCheck.lazy and hands the result to injectFactory, which writes the fragment's factory
 * field.
 */
package com.jaldeno.atom.ui.login;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AuthorizationCodeBaseFragment_MembersInjector<VBinding extends ViewDataBinding> implements MembersInjector<AuthorizationCodeBaseFragment<VBinding>> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private AuthorizationCodeBaseFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(AuthorizationCodeBaseFragment<VBinding> instance) {
    // A fresh Lazy is built on each call. The factory is looked up on that Lazy's first get() and
    // then reused through the same wrapper.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static <VBinding extends ViewDataBinding> MembersInjector<AuthorizationCodeBaseFragment<VBinding>> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new AuthorizationCodeBaseFragment_MembersInjector<VBinding>(factoryProvider);}

  public static <VBinding extends ViewDataBinding> void injectFactory(
      AuthorizationCodeBaseFragment<VBinding> instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
