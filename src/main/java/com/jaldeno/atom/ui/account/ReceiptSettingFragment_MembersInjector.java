/*
 * Injects a ReceiptSettingFragment with a ReceiptLinesViewModel through Dagger's MembersInjector
 * contract: create stores the provider, and each injectMembers call fetches a view model and
 * assigns it to the fragment's receiptLinesViewModel field.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.viewmodel.ReceiptLinesViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReceiptSettingFragment_MembersInjector implements MembersInjector<ReceiptSettingFragment> {
  private final Provider<ReceiptLinesViewModel> receiptLinesViewModelProvider;

  private ReceiptSettingFragment_MembersInjector(
      Provider<ReceiptLinesViewModel> receiptLinesViewModelProvider) {
    this.receiptLinesViewModelProvider = receiptLinesViewModelProvider;
  }

  @Override
  public void injectMembers(ReceiptSettingFragment instance) {
    // Fetched eagerly, not through a Lazy, so the view model is present as soon as injection
    // finishes.
    injectReceiptLinesViewModel(instance, receiptLinesViewModelProvider.get());
  }

  public static MembersInjector<ReceiptSettingFragment> create(
      Provider<ReceiptLinesViewModel> receiptLinesViewModelProvider) {
    return new ReceiptSettingFragment_MembersInjector(receiptLinesViewModelProvider);
  }

  public static void injectReceiptLinesViewModel(ReceiptSettingFragment instance,
      ReceiptLinesViewModel receiptLinesViewModel) {
    instance.receiptLinesViewModel = receiptLinesViewModel;
  }
}
