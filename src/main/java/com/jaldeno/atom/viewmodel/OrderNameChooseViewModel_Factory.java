/*
 * Builds an OrderNameChooseViewModel from two inputs: an application taken from a stored provider
 * and a SavedStateHandle passed in per call. Because get needs that argument, this class does not
 * implement the no-argument Factory interface.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

public final class OrderNameChooseViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private OrderNameChooseViewModel_Factory(Provider<AtomApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The handle is handed on unchanged and never kept, so every call may use a different one.
   */
  public OrderNameChooseViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), savedStateHandle);
  }

  public static OrderNameChooseViewModel_Factory create(Provider<AtomApplication> applicationProvider) {
    return new OrderNameChooseViewModel_Factory(applicationProvider);
  }

  public static OrderNameChooseViewModel newInstance(AtomApplication application,
      SavedStateHandle savedStateHandle) {
    return new OrderNameChooseViewModel(application, savedStateHandle);
  }
}
