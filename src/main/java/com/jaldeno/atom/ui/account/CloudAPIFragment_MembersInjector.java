/*
 * Injects a CloudAPIFragment's PropertiesReader and view-model factory fields through Dagger's
 * MembersInjector contract. The provider pair is captured by create, and each injectMembers call
 * reads the PropertiesReader right away while the factory arrives as a Lazy, resolved only when
 * the fragment first calls get() on it.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CloudAPIFragment_MembersInjector implements MembersInjector<CloudAPIFragment> {
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private CloudAPIFragment_MembersInjector(Provider<PropertiesReader> propertiesReaderProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(CloudAPIFragment instance) {
    // The PropertiesReader is fetched eagerly, so any failure in providing it surfaces during
    // injection rather than later.
    injectPropertiesReader(instance, propertiesReaderProvider.get());
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<CloudAPIFragment> create(
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new CloudAPIFragment_MembersInjector(propertiesReaderProvider, factoryProvider);
  }

  public static void injectPropertiesReader(CloudAPIFragment instance,
      PropertiesReader propertiesReader) {
    instance.propertiesReader = propertiesReader;
  }

  /**
   * Static setter usable without an injector instance, given any Lazy the caller already holds.
   */
  public static void injectFactory(CloudAPIFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
