/*
 * Implements the SettingViewModel.Factory interface by forwarding each create call, with its
 * SavedStateHandle, to a SettingViewModel_Factory held from construction. The static create wraps
 * this adapter in a Provider that returns the same instance on every get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SettingViewModel_Factory_Impl implements SettingViewModel.Factory {
  private final SettingViewModel_Factory delegateFactory;

  SettingViewModel_Factory_Impl(SettingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<SettingViewModel.Factory> create(SettingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingViewModel_Factory_Impl(delegateFactory));
  }
}
