/*
 * Fills an AccountBiometricsFragment's injected fields through Dagger's MembersInjector contract.
 * create stores one provider per field, and injectMembers then resolves the PropertiesReader
 * immediately but hands over the view-model factory wrapped in a Lazy, so the factory is built
 * only when the fragment first asks for it. The static inject methods do the plain field
 * assignments and can be called on their own.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AccountBiometricsFragment_MembersInjector implements MembersInjector<AccountBiometricsFragment> {
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private AccountBiometricsFragment_MembersInjector(
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(AccountBiometricsFragment instance) {
    injectPropertiesReader(instance, propertiesReaderProvider.get());
    // DoubleCheck.lazy calls factoryProvider.get() at most once per Lazy and caches the result.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<AccountBiometricsFragment> create(
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new AccountBiometricsFragment_MembersInjector(propertiesReaderProvider, factoryProvider);
  }

  public static void injectPropertiesReader(AccountBiometricsFragment instance,
      PropertiesReader propertiesReader) {
    instance.propertiesReader = propertiesReader;
  }

  public static void injectFactory(AccountBiometricsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
