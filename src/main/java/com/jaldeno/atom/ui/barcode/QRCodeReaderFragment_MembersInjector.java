/*
 * Injects QRCodeReaderFragment's factory as a Lazy made by DoubleCheck.lazy over the provider
 * given to create. The factory is fetched only on the fragment's first get() and is then reused by
 * that Lazy. The static injectFactory sets the same field from any other Lazy and needs it
 * non-private.
 */
package com.jaldeno.atom.ui.barcode;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class QRCodeReaderFragment_MembersInjector implements MembersInjector<QRCodeReaderFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private QRCodeReaderFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(QRCodeReaderFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<QRCodeReaderFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new QRCodeReaderFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(QRCodeReaderFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
