/*
 * Gives CameraFragment its view-model factory as a Lazy around the provider; the injector is built
 * through create and applied by injectMembers.
 */
package com.jaldeno.atom.ui.camera;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private CameraFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    // A new Lazy per call; it asks factoryProvider once, on the first get(), and then returns that
    // cached object for this fragment.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<CameraFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new CameraFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(CameraFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
