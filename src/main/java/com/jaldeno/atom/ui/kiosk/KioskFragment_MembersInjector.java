/*
 * Injects the two members KioskFragment needs: a lazily resolved view-model factory and a ready
 * KioskViewModel. Instances come only from create, which keeps the two providers; injectMembers
 * then writes both fields through the static inject methods, which can also be called on their
 * own.
 */
package com.jaldeno.atom.ui.kiosk;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.KioskViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class KioskFragment_MembersInjector implements MembersInjector<KioskFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<KioskViewModel> viewModelProvider;

  /**
   * The constructor is private, so every injector is built through create.
   */
  private KioskFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<KioskViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(KioskFragment instance) {
    // DoubleCheck.lazy wraps the provider so the factory is built on the first get() and that same
    // instance is returned on every later get().
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The view model is taken from its provider right away, so it exists as soon as injection
    // ends.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<KioskFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<KioskViewModel> viewModelProvider) {
    return new KioskFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  public static void injectFactory(KioskFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectViewModel(KioskFragment instance, KioskViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
