/*
 * Builds S3ConfigProviderImpl objects from a StatusRepository and a PropertiesReader. The create
 * method stores the two providers. Each get resolves both and constructs through newInstance, so
 * the config provider receives whatever StatusRepository binding the graph supplies.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class S3ConfigProviderImpl_Factory implements Factory<S3ConfigProviderImpl> {
  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private S3ConfigProviderImpl_Factory(Provider<StatusRepository> statusRepositoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public S3ConfigProviderImpl get() {
    // The status repository is resolved before the properties reader on every call, and each call
    // yields a new S3ConfigProviderImpl. Because the status repository is behind a Provider, it is
    // not built until this get runs.
    return newInstance(statusRepositoryProvider.get(), propertiesReaderProvider.get());
  }

  public static S3ConfigProviderImpl_Factory create(Provider<StatusRepository> statusRepositoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new S3ConfigProviderImpl_Factory(statusRepositoryProvider, propertiesReaderProvider);
  }

  public static S3ConfigProviderImpl newInstance(StatusRepository statusRepository,
      PropertiesReader propertiesReader) {
    return new S3ConfigProviderImpl(statusRepository, propertiesReader);
  }
}
