/*
 * Dagger members injector that sets SupportSendMessageFragment's factory and propertiesReader
 * fields from two providers. create builds it, and injectMembers fills both fields: the factory as
 * a lazy handle, the reader fetched at once.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SupportSendMessageFragment_MembersInjector implements MembersInjector<SupportSendMessageFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private SupportSendMessageFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.factoryProvider = factoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public void injectMembers(SupportSendMessageFragment instance) {
    // DoubleCheck.lazy waits to use the provider until the fragment first calls get on the
    // factory, and returns that same instance on every later call.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Unlike the factory, the reader is taken from its provider right here, during injection.
    injectPropertiesReader(instance, propertiesReaderProvider.get());
  }

  public static MembersInjector<SupportSendMessageFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new SupportSendMessageFragment_MembersInjector(factoryProvider, propertiesReaderProvider);
  }

  public static void injectFactory(SupportSendMessageFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    // Static, so callers can set the field without an injector instance; injectPropertiesReader
    // works the same way.
    instance.factory = factory;
  }

  public static void injectPropertiesReader(SupportSendMessageFragment instance,
      PropertiesReader propertiesReader) {
    instance.propertiesReader = propertiesReader;
  }
}
