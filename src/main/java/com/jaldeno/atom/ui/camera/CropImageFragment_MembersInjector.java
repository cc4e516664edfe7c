/*
 * Gives CropImageFragment its single dependency, a view-model factory wrapped in a Lazy so that it
 * is only built when the fragment first reads it.
 */
package com.jaldeno.atom.ui.camera;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CropImageFragment_MembersInjector implements MembersInjector<CropImageFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private CropImageFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(CropImageFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<CropImageFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new CropImageFragment_MembersInjector(factoryProvider);
  }

  /**
   * Assigns the field directly and ignores any value already there, so calling it twice keeps the
   * second Lazy.
   */
  public static void injectFactory(CropImageFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
