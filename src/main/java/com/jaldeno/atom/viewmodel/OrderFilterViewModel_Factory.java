/*
 * Builds an OrderFilterViewModel from two inputs: an application taken from a stored provider and
 * a SavedStateHandle that the caller passes in. OrderFilterViewModel_Factory_Impl wraps this class
 * to serve OrderFilterViewModel.Factory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

public final class OrderFilterViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private OrderFilterViewModel_Factory(Provider<AtomApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The handle is passed straight through and never stored, so each call can carry a different
   * handle.
   */
  public OrderFilterViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), savedStateHandle);
  }

  public static OrderFilterViewModel_Factory create(Provider<AtomApplication> applicationProvider) {
    return new OrderFilterViewModel_Factory(applicationProvider);
  }

  public static OrderFilterViewModel newInstance(AtomApplication application,
      SavedStateHandle savedStateHandle) {
    return new OrderFilterViewModel(application, savedStateHandle);
  }
}
