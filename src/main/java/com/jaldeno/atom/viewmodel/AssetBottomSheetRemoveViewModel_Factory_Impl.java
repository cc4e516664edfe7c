/*
 * Adapts AssetBottomSheetRemoveViewModel_Factory to the view model's own Factory interface by
 * forwarding create(SavedStateHandle) to the delegate's get. The static methods wrap a new adapter
 * in InstanceFactory, whose provider returns that one adapter on every request, typed either as
 * javax.inject.Provider or as dagger.internal.Provider.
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
public final class AssetBottomSheetRemoveViewModel_Factory_Impl implements AssetBottomSheetRemoveViewModel.Factory {
  private final AssetBottomSheetRemoveViewModel_Factory delegateFactory;

  // Package-private, so code outside this package gets instances only through the two static
  // methods below.
  AssetBottomSheetRemoveViewModel_Factory_Impl(
      AssetBottomSheetRemoveViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AssetBottomSheetRemoveViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<AssetBottomSheetRemoveViewModel.Factory> create(
      AssetBottomSheetRemoveViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AssetBottomSheetRemoveViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AssetBottomSheetRemoveViewModel.Factory> createFactoryProvider(
      AssetBottomSheetRemoveViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AssetBottomSheetRemoveViewModel_Factory_Impl(delegateFactory));
  }
}
