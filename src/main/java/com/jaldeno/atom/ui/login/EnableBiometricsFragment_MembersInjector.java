/*
 * Supplies EnableBiometricsFragment with a Lazy InjectingSavedStateViewModelFactory. The provider
 * passed to create is kept, then each injectMembers call wraps it with DoubleCheck.lazy and
 * injectFactory stores that wrapper in the fragment's factory field.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class EnableBiometricsFragment_MembersInjector implements MembersInjector<EnableBiometricsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private EnableBiometricsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(EnableBiometricsFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<EnableBiometricsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new EnableBiometricsFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(EnableBiometricsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    // Direct field assignment requires factory to be reachable from this package, so it cannot be
    // made private without breaking this injector.
    instance.factory = factory;
  }
}
