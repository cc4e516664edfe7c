/*
 * Injects a FunctionAuthorizationFragment through Dagger's MembersInjector contract, setting two
 * fields from providers captured by create. The view-model factory is wrapped in a Lazy and so
 * built on first use, while a FunctionAuthorizationViewModel is fetched from its provider
 * immediately and assigned directly, so the fragment holds both a factory and a ready view model.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.FunctionAuthorizationViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class FunctionAuthorizationFragment_MembersInjector implements MembersInjector<FunctionAuthorizationFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<FunctionAuthorizationViewModel> viewModelProvider;

  private FunctionAuthorizationFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<FunctionAuthorizationViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(FunctionAuthorizationFragment instance) {
    // Only viewModelProvider is called during injection, while the factory provider waits behind
    // the Lazy.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<FunctionAuthorizationFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<FunctionAuthorizationViewModel> viewModelProvider) {
    return new FunctionAuthorizationFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  public static void injectFactory(FunctionAuthorizationFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  /**
   * Plain field assignment, so passing null leaves the fragment without a view model.
   */
  public static void injectViewModel(FunctionAuthorizationFragment instance,
      FunctionAuthorizationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
