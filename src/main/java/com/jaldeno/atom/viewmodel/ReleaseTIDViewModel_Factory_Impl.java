/*
 * Adapts ReleaseTIDViewModel_Factory to the ReleaseTIDViewModel.Factory interface:
 * create(SavedStateHandle) forwards to the delegate's get. The static helpers wrap one adapter in
 * an InstanceFactory, so every lookup on that provider returns the same Factory object.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReleaseTIDViewModel_Factory_Impl implements ReleaseTIDViewModel.Factory {
  private final ReleaseTIDViewModel_Factory delegateFactory;

  ReleaseTIDViewModel_Factory_Impl(ReleaseTIDViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReleaseTIDViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<ReleaseTIDViewModel.Factory> create(ReleaseTIDViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseTIDViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<ReleaseTIDViewModel.Factory> createFactoryProvider(
      ReleaseTIDViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseTIDViewModel_Factory_Impl(delegateFactory));
  }
}
