/*
 * Adapts InitializeViewModel_Factory to the InitializeViewModel.Factory interface:
 * create(SavedStateHandle) forwards to the delegate's get. The static helpers wrap one adapter in
 * an InstanceFactory, so every lookup on that provider returns the same Factory object.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InitializeViewModel_Factory_Impl implements InitializeViewModel.Factory {
  private final InitializeViewModel_Factory delegateFactory;

  InitializeViewModel_Factory_Impl(InitializeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InitializeViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<InitializeViewModel.Factory> create(InitializeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InitializeViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<InitializeViewModel.Factory> createFactoryProvider(
      InitializeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InitializeViewModel_Factory_Impl(delegateFactory));
  }
}
