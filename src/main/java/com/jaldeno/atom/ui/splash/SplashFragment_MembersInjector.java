/*
 * Supplies a SplashFragment with its view-model factory as a Lazy built from the provider captured
 * by create. injectMembers or injectFactory must run before the fragment reads the field, since
 * they are the only code here that sets it.
 */
package com.jaldeno.atom.ui.splash;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private SplashFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Wrapping in DoubleCheck.lazy keeps the provider from being called until the fragment first
    // asks for the factory.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<SplashFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new SplashFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(SplashFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
