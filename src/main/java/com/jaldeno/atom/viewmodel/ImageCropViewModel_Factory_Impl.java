/*
 * Adapts ImageCropViewModel_Factory to the ImageCropViewModel.Factory interface:
 * create(SavedStateHandle) forwards to the delegate's get. The static helpers wrap one adapter in
 * an InstanceFactory, so every lookup on that provider returns the same Factory object.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ImageCropViewModel_Factory_Impl implements ImageCropViewModel.Factory {
  private final ImageCropViewModel_Factory delegateFactory;

  ImageCropViewModel_Factory_Impl(ImageCropViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ImageCropViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<ImageCropViewModel.Factory> create(ImageCropViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ImageCropViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<ImageCropViewModel.Factory> createFactoryProvider(
      ImageCropViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ImageCropViewModel_Factory_Impl(delegateFactory));
  }
}
