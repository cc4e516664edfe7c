/*
 * Lets code that holds a SupportSendMessageViewModel.Factory build the view model from a
 * SavedStateHandle alone, by forwarding create to the delegate factory's get. Both static methods
 * return an InstanceFactory around a single new adapter, so its get always returns the same
 * object. create gives a javax.inject Provider and createFactoryProvider a dagger.internal one.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SupportSendMessageViewModel_Factory_Impl implements SupportSendMessageViewModel.Factory {
  private final SupportSendMessageViewModel_Factory delegateFactory;

  SupportSendMessageViewModel_Factory_Impl(SupportSendMessageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SupportSendMessageViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<SupportSendMessageViewModel.Factory> create(SupportSendMessageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SupportSendMessageViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SupportSendMessageViewModel.Factory> createFactoryProvider(
      SupportSendMessageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SupportSendMessageViewModel_Factory_Impl(delegateFactory));
  }
}
