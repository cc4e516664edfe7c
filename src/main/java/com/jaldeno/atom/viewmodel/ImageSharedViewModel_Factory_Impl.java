/*
 * Adapts ImageSharedViewModel_Factory to the ImageSharedViewModel.Factory interface:
 * create(SavedStateHandle) forwards to the delegate's get. The static helpers wrap one adapter in
 * an InstanceFactory, so every lookup on that provider returns the same Factory object.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ImageSharedViewModel_Factory_Impl implements ImageSharedViewModel.Factory {
  private final ImageSharedViewModel_Factory delegateFactory;

  ImageSharedViewModel_Factory_Impl(ImageSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ImageSharedViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<ImageSharedViewModel.Factory> create(ImageSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ImageSharedViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<ImageSharedViewModel.Factory> createFactoryProvider(
      ImageSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ImageSharedViewModel_Factory_Impl(delegateFactory));
  }
}
