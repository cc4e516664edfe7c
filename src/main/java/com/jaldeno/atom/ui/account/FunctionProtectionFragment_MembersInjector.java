/*
 * Populates a FunctionProtectionFragment's factory and viewModel fields through Dagger's
 * MembersInjector contract. create keeps one provider for each, and injectMembers defers the
 * view-model factory behind a Lazy but obtains the FunctionProtectionViewModel at once, so that
 * view model exists as soon as injection returns.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class FunctionProtectionFragment_MembersInjector implements MembersInjector<FunctionProtectionFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<FunctionProtectionViewModel> viewModelProvider;

  private FunctionProtectionFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<FunctionProtectionViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(FunctionProtectionFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // viewModelProvider.get() runs on every injection, so whether two fragments share a view model
    // depends on that provider's binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<FunctionProtectionFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<FunctionProtectionViewModel> viewModelProvider) {
    return new FunctionProtectionFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  /**
   * Static setter used by injectMembers, and it can also assign a Lazy built elsewhere.
   */
  public static void injectFactory(FunctionProtectionFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectViewModel(FunctionProtectionFragment instance,
      FunctionProtectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
