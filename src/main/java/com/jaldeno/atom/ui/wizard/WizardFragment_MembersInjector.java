/*
 * Fills the two injected fields of a WizardFragment: the view model factory, wrapped in a Lazy,
 * and the WizardViewModel. create stores the two providers, and injectMembers reads them each time
 * it runs. The static inject methods write one field each and can be called without an injector
 * instance.
 */
package com.jaldeno.atom.ui.wizard;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.WizardViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class WizardFragment_MembersInjector implements MembersInjector<WizardFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<WizardViewModel> viewModelProvider;

  private WizardFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<WizardViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(WizardFragment instance) {
    // DoubleCheck.lazy waits to call the factory provider until the fragment first calls get, then
    // returns that same result on later calls.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The view model, by contrast, is taken from its provider at once, during injection.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<WizardFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<WizardViewModel> viewModelProvider) {
    return new WizardFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  /**
   * Writes the field directly, so WizardFragment.factory must be visible from this package and
   * cannot be private.
   */
  public static void injectFactory(WizardFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectViewModel(WizardFragment instance, WizardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
