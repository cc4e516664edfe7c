/*
 * Builds RemoteConfigRepositoryImpl objects from a PropertiesReader. The create method stores the
 * provider, and each get resolves it and constructs a new repository through newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigRepositoryImpl_Factory implements Factory<RemoteConfigRepositoryImpl> {
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private RemoteConfigRepositoryImpl_Factory(Provider<PropertiesReader> propertiesReaderProvider) {
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public RemoteConfigRepositoryImpl get() {
    // Every call resolves the PropertiesReader provider anew and returns a separate repository.
    return newInstance(propertiesReaderProvider.get());
  }

  public static RemoteConfigRepositoryImpl_Factory create(Provider<PropertiesReader> propertiesReaderProvider) {
    return new RemoteConfigRepositoryImpl_Factory(propertiesReaderProvider);
  }

  public static RemoteConfigRepositoryImpl newInstance(PropertiesReader propertiesReader) {
    return new RemoteConfigRepositoryImpl(propertiesReader);
  }
}
