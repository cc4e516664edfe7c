/*
 * Builds an ImageSharedViewModel from two inputs: an application taken from a stored provider and
 * a SavedStateHandle that the caller passes in. ImageSharedViewModel_Factory_Impl wraps this class
 * to serve ImageSharedViewModel.Factory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

public final class ImageSharedViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private ImageSharedViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
  }

  /**
   * The handle is passed straight through and never stored, so each call can carry a different
   * handle.
   */
  public ImageSharedViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(atomApplicationProvider.get(), savedStateHandle);
  }

  public static ImageSharedViewModel_Factory create(Provider<AtomApplication> atomApplicationProvider) {
    return new ImageSharedViewModel_Factory(atomApplicationProvider);
  }

  public static ImageSharedViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    return new ImageSharedViewModel(atomApplication, savedStateHandle);
  }
}
