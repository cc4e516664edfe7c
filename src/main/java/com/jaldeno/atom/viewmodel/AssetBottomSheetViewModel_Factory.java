/*
 * Builds AssetBottomSheetViewModel from a provided AtomApplication plus a SavedStateHandle given
 * at call time. create stores the provider, and get resolves it and delegates to newInstance.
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
public final class AssetBottomSheetViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private AssetBottomSheetViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
  }

  // The application provider is resolved on every call, and the handle is passed through as given,
  // giving one new view model per call.
  public AssetBottomSheetViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(atomApplicationProvider.get(), savedStateHandle);
  }

  public static AssetBottomSheetViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider) {
    return new AssetBottomSheetViewModel_Factory(atomApplicationProvider);
  }

  public static AssetBottomSheetViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    return new AssetBottomSheetViewModel(atomApplication, savedStateHandle);
  }
}
