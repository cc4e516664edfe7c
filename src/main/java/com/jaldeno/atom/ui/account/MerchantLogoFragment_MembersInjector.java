/*
 * Injects a MerchantLogoFragment through Dagger's MembersInjector contract, taking a factory
 * provider and a MerchantLogoViewModel provider in create. Each injectMembers call assigns the
 * factory as a Lazy, built only on first use, and assigns a view model fetched from its provider
 * straight away.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class MerchantLogoFragment_MembersInjector implements MembersInjector<MerchantLogoFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<MerchantLogoViewModel> viewModelProvider;

  private MerchantLogoFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<MerchantLogoViewModel> viewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(MerchantLogoFragment instance) {
    // A new Lazy per call means each fragment resolves and caches its own factory instance.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<MerchantLogoFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<MerchantLogoViewModel> viewModelProvider) {
    return new MerchantLogoFragment_MembersInjector(factoryProvider, viewModelProvider);
  }

  public static void injectFactory(MerchantLogoFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  /**
   * Overwrites any earlier viewModel, so injecting again replaces it.
   */
  public static void injectViewModel(MerchantLogoFragment instance,
      MerchantLogoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
