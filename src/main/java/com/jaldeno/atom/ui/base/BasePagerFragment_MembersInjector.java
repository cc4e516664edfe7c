/*
 * Injects BasePagerFragment's view-model factory as a Lazy, so the factory is obtained from its
 * provider only when the fragment first calls get().
 */
package com.jaldeno.atom.ui.base;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class BasePagerFragment_MembersInjector implements MembersInjector<BasePagerFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private BasePagerFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(BasePagerFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<BasePagerFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new BasePagerFragment_MembersInjector(factoryProvider);
  }

  /**
   * Writes the field directly, so it must be non-private; the same method lets a caller set a
   * different Lazy without going through the injector.
   */
  public static void injectFactory(BasePagerFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
