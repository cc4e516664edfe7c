/*
 * Supplies PropertiesReader to Dagger. create only stores the Context provider, and each get takes
 * a context from it and builds a new reader through newInstance.
 */
package com.jaldeno.atom.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PropertiesReader_Factory implements Factory<PropertiesReader> {
  private final Provider<Context> contextProvider;

  private PropertiesReader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PropertiesReader get() {
    return newInstance(contextProvider.get());
  }

  public static PropertiesReader_Factory create(Provider<Context> contextProvider) {
    return new PropertiesReader_Factory(contextProvider);
  }

  public static PropertiesReader newInstance(Context context) {
    return new PropertiesReader(context);
  }
}
