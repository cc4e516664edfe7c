/*
 * Builds CameraViewModel from a provided AtomApplication and a SavedStateHandle given per request.
 * create stores the provider, and get resolves it and hands both values to newInstance.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private CameraViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
  }

  // Resolves the application provider each time and passes the handle through, so every call
  // constructs a separate CameraViewModel.
  public CameraViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(atomApplicationProvider.get(), savedStateHandle);
  }

  public static CameraViewModel_Factory create(Provider<AtomApplication> atomApplicationProvider) {
    return new CameraViewModel_Factory(atomApplicationProvider);
  }

  public static CameraViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    return new CameraViewModel(atomApplication, savedStateHandle);
  }
}
