/*
 * Creates ViewPagerStateViewModel instances that need both an injected AtomApplication and a
 * SavedStateHandle known only at call time. Because get takes the handle as an argument, this
 * class does not implement Dagger's no-argument Factory. ViewPagerStateViewModel_Factory_Impl
 * wraps it behind the view model's own Factory interface.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

public final class ViewPagerStateViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private ViewPagerStateViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
  }

  public ViewPagerStateViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(atomApplicationProvider.get(), savedStateHandle);
  }

  public static ViewPagerStateViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider) {
    return new ViewPagerStateViewModel_Factory(atomApplicationProvider);
  }

  public static ViewPagerStateViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle handle) {
    return new ViewPagerStateViewModel(atomApplication, handle);
  }
}
