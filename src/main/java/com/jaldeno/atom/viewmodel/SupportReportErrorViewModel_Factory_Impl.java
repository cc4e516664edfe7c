/*
 * Adapts SupportReportErrorViewModel_Factory to the view model's own Factory interface:
 * create(savedStateHandle) simply forwards to the delegate's get. Both static methods wrap one new
 * adapter in an InstanceFactory, so every get on the returned provider yields that same adapter.
 * They differ only in whether the provider type is javax.inject or dagger.internal.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SupportReportErrorViewModel_Factory_Impl implements SupportReportErrorViewModel.Factory {
  private final SupportReportErrorViewModel_Factory delegateFactory;

  SupportReportErrorViewModel_Factory_Impl(SupportReportErrorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SupportReportErrorViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<SupportReportErrorViewModel.Factory> create(SupportReportErrorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SupportReportErrorViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SupportReportErrorViewModel.Factory> createFactoryProvider(
      SupportReportErrorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SupportReportErrorViewModel_Factory_Impl(delegateFactory));
  }
}
