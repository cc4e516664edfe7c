/*
 * Sets two members of QRCodeSettingsFragment. The view-model factory is deferred behind
 * DoubleCheck.lazy, while listStateViewModel is taken from its provider at once. Both providers
 * are fixed by create and kept for every injectMembers call, and the two static setters can also
 * be called on their own.
 */
package com.jaldeno.atom.ui.barcode;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class QRCodeSettingsFragment_MembersInjector implements MembersInjector<QRCodeSettingsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private QRCodeSettingsFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
  }

  @Override
  public void injectMembers(QRCodeSettingsFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // get() runs during injection, so any cost of building a ListStateViewModel is paid here. Each
    // injectMembers call asks the provider again instead of reusing an earlier value.
    injectListStateViewModel(instance, listStateViewModelProvider.get());
  }

  public static MembersInjector<QRCodeSettingsFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    return new QRCodeSettingsFragment_MembersInjector(factoryProvider, listStateViewModelProvider);
  }

  public static void injectFactory(QRCodeSettingsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectListStateViewModel(QRCodeSettingsFragment instance,
      ListStateViewModel listStateViewModel) {
    instance.listStateViewModel = listStateViewModel;
  }
}
