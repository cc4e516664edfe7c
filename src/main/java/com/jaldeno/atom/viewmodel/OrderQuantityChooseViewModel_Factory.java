/*
 * Builds OrderQuantityChooseViewModel instances from an application provider plus a
 * SavedStateHandle that each caller passes in. get reads the provider on every call, then hands
 * both values to newInstance, which runs the constructor. Because the constructor is private,
 * create is the only way to obtain a factory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

public final class OrderQuantityChooseViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private OrderQuantityChooseViewModel_Factory(Provider<AtomApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public OrderQuantityChooseViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), savedStateHandle);
  }

  public static OrderQuantityChooseViewModel_Factory create(
      Provider<AtomApplication> applicationProvider) {
    return new OrderQuantityChooseViewModel_Factory(applicationProvider);
  }

  public static OrderQuantityChooseViewModel newInstance(AtomApplication application,
      SavedStateHandle savedStateHandle) {
    return new OrderQuantityChooseViewModel(application, savedStateHandle);
  }
}
