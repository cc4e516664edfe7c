/*
 * Implements the PrinterViewModel.Factory interface by forwarding each create call, with its
 * SavedStateHandle, to a PrinterViewModel_Factory held from construction. The static create wraps
 * this adapter in a Provider that returns the same instance on every get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PrinterViewModel_Factory_Impl implements PrinterViewModel.Factory {
  private final PrinterViewModel_Factory delegateFactory;

  PrinterViewModel_Factory_Impl(PrinterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PrinterViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<PrinterViewModel.Factory> create(PrinterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PrinterViewModel_Factory_Impl(delegateFactory));
  }
}
