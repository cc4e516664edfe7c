/*
 * Builds AssetBottomSheetRemoveViewModel from one provided AtomApplication and a SavedStateHandle
 * supplied by the caller. create stores the provider, and get resolves it and calls newInstance
 * with the handle.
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
public final class AssetBottomSheetRemoveViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private AssetBottomSheetRemoveViewModel_Factory(
      Provider<AtomApplication> atomApplicationProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
  }

  // Resolves the application provider on every call and passes the handle through unchanged, so
  // each call gives a new view model.
  public AssetBottomSheetRemoveViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(atomApplicationProvider.get(), savedStateHandle);
  }

  public static AssetBottomSheetRemoveViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider) {
    return new AssetBottomSheetRemoveViewModel_Factory(atomApplicationProvider);
  }

  public static AssetBottomSheetRemoveViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    return new AssetBottomSheetRemoveViewModel(atomApplication, savedStateHandle);
  }
}
