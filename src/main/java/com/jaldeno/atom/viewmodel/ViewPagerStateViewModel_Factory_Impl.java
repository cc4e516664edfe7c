/*
 * Exposes the ViewPagerStateViewModel.Factory interface by forwarding each create call to a
 * ViewPagerStateViewModel_Factory. That delegate supplies the AtomApplication from its provider
 * and uses the caller's SavedStateHandle. Both static methods build a new adapter on each call and
 * wrap it in an InstanceFactory, typed either as a javax.inject Provider or as Dagger's internal
 * Provider.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ViewPagerStateViewModel_Factory_Impl implements ViewPagerStateViewModel.Factory {
  private final ViewPagerStateViewModel_Factory delegateFactory;

  ViewPagerStateViewModel_Factory_Impl(ViewPagerStateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewPagerStateViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<ViewPagerStateViewModel.Factory> create(
      ViewPagerStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewPagerStateViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ViewPagerStateViewModel.Factory> createFactoryProvider(
      ViewPagerStateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ViewPagerStateViewModel_Factory_Impl(delegateFactory));
  }
}
