/*
 * Adapts CameraViewModel_Factory to CameraViewModel.Factory by forwarding create(SavedStateHandle)
 * to the delegate's get. The static methods wrap a new adapter in InstanceFactory, whose provider
 * returns that same adapter on each request.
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
public final class CameraViewModel_Factory_Impl implements CameraViewModel.Factory {
  private final CameraViewModel_Factory delegateFactory;

  CameraViewModel_Factory_Impl(CameraViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CameraViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  // Returns a javax.inject.Provider. createFactoryProvider below builds an equivalent adapter
  // typed as dagger.internal.Provider.
  public static Provider<CameraViewModel.Factory> create(CameraViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CameraViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CameraViewModel.Factory> createFactoryProvider(
      CameraViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CameraViewModel_Factory_Impl(delegateFactory));
  }
}
