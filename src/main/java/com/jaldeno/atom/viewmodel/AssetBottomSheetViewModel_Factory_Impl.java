/*
 * Adapts AssetBottomSheetViewModel_Factory to AssetBottomSheetViewModel.Factory by forwarding
 * create(SavedStateHandle) to the delegate's get. Both static methods build a fresh adapter and
 * wrap it in InstanceFactory, so each resulting provider keeps returning that single adapter.
 * Calling both methods yields two separate adapters over the same delegate, exposed as
 * javax.inject.Provider and dagger.internal.Provider respectively.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AssetBottomSheetViewModel_Factory_Impl implements AssetBottomSheetViewModel.Factory {
  private final AssetBottomSheetViewModel_Factory delegateFactory;

  AssetBottomSheetViewModel_Factory_Impl(AssetBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AssetBottomSheetViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<AssetBottomSheetViewModel.Factory> create(
      AssetBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AssetBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AssetBottomSheetViewModel.Factory> createFactoryProvider(
      AssetBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AssetBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
