/*
 * Builds an ImageCropViewModel from two inputs: an application taken from a stored provider and a
 * SavedStateHandle that the caller passes in. ImageCropViewModel_Factory_Impl wraps this class to
 * serve ImageCropViewModel.Factory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

public final class ImageCropViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private ImageCropViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
  }

  /**
   * The handle is passed straight through and never stored, so each call can carry a different
   * handle.
   */
  public ImageCropViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(atomApplicationProvider.get(), savedStateHandle);
  }

  public static ImageCropViewModel_Factory create(Provider<AtomApplication> atomApplicationProvider) {
    return new ImageCropViewModel_Factory(atomApplicationProvider);
  }

  public static ImageCropViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    return new ImageCropViewModel(atomApplication, savedStateHandle);
  }
}
