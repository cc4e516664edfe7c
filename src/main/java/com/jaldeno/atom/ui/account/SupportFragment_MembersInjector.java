/*
 * Sets a SupportFragment's viewModel to an AccountViewModel obtained from a provider, following
 * Dagger's MembersInjector contract of a static create plus a per-instance injectMembers.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.viewmodel.AccountViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<AccountViewModel> viewModelProvider;

  private SupportFragment_MembersInjector(Provider<AccountViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // The provider is asked on each injection, so reusing a shared AccountViewModel depends on its
    // binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SupportFragment> create(
      Provider<AccountViewModel> viewModelProvider) {
    return new SupportFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SupportFragment instance, AccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
