/*
 * Gives InAppKeyboardSettingsFragment its view-model factory. On each injectMembers call the
 * provider from create is wrapped by DoubleCheck.lazy, so the factory is built on the fragment's
 * first get() and the same instance is returned afterwards. injectFactory writes the field
 * directly and needs it non-private.
 */
package com.jaldeno.atom.ui.keyboard;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class InAppKeyboardSettingsFragment_MembersInjector implements MembersInjector<InAppKeyboardSettingsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private InAppKeyboardSettingsFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(InAppKeyboardSettingsFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<InAppKeyboardSettingsFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new InAppKeyboardSettingsFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(InAppKeyboardSettingsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
