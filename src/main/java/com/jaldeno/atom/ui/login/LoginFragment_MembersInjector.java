/*
 * Injects LoginFragment's two dependencies in a fixed order: first a Lazy
 * InjectingSavedStateViewModelFactory built by DoubleCheck.lazy, then a PropertiesReader fetched
 * right away from its provider. Both providers are captured by create. Each field is written by
 * its own static method, which callers can also use on their own.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private LoginFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.factoryProvider = factoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // This get() runs during injection. If it throws, factory has already been set on the instance
    // while propertiesReader stays unassigned.
    injectPropertiesReader(instance, propertiesReaderProvider.get());
  }

  public static MembersInjector<LoginFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new LoginFragment_MembersInjector(factoryProvider, propertiesReaderProvider);
  }

  public static void injectFactory(LoginFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectPropertiesReader(LoginFragment instance,
      PropertiesReader propertiesReader) {
    instance.propertiesReader = propertiesReader;
  }
}
