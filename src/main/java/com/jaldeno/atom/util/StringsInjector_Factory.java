/*
 * Supplies StringsInjector to Dagger from two providers, one for the PropertiesReader and one for
 * the Application. create stores them, and each get reads both, in constructor order, then passes
 * them to newInstance, which calls the constructor. Whether those providers return the same
 * objects on every call depends on their own bindings.
 */
package com.jaldeno.atom.util;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StringsInjector_Factory implements Factory<StringsInjector> {
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<Application> appProvider;

  private StringsInjector_Factory(Provider<PropertiesReader> propertiesReaderProvider,
      Provider<Application> appProvider) {
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.appProvider = appProvider;
  }

  @Override
  public StringsInjector get() {
    return newInstance(propertiesReaderProvider.get(), appProvider.get());
  }

  public static StringsInjector_Factory create(Provider<PropertiesReader> propertiesReaderProvider,
      Provider<Application> appProvider) {
    return new StringsInjector_Factory(propertiesReaderProvider, appProvider);
  }

  public static StringsInjector newInstance(PropertiesReader propertiesReader, Application app) {
    return new StringsInjector(propertiesReader, app);
  }
}
