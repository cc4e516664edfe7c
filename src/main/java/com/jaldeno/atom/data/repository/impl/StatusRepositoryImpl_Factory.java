/*
 * Builds StatusRepositoryImpl objects from a status local source, a hardware-ID local source, a
 * status remote source and a PropertiesReader. The create method captures the four providers
 * unresolved. Each get resolves them in constructor order and passes them to newInstance, which
 * calls the constructor. The constructor is private, so this factory is obtained only through
 * create.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.api.StatusLocalDataSource;
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatusRepositoryImpl_Factory implements Factory<StatusRepositoryImpl> {
  /**
   * Providers are held rather than resolved objects, so each get can ask them again and the
   * bindings decide sharing.
   */
  private final Provider<StatusLocalDataSource> localDataSourceProvider;

  private final Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider;

  private final Provider<StatusRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private StatusRepositoryImpl_Factory(Provider<StatusLocalDataSource> localDataSourceProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<StatusRemoteDataSource> remoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.hardwareIdLocalDataSourceProvider = hardwareIdLocalDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public StatusRepositoryImpl get() {
    // Resolves the local source, hardware-ID source, remote source and properties reader in that
    // order on every call. If a provider throws, the rest are not asked, and each successful call
    // returns a new repository.
    return newInstance(localDataSourceProvider.get(), hardwareIdLocalDataSourceProvider.get(), remoteDataSourceProvider.get(), propertiesReaderProvider.get());
  }

  public static StatusRepositoryImpl_Factory create(Provider<StatusLocalDataSource> localDataSourceProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<StatusRemoteDataSource> remoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new StatusRepositoryImpl_Factory(localDataSourceProvider, hardwareIdLocalDataSourceProvider, remoteDataSourceProvider, propertiesReaderProvider);
  }

  /**
   * The only place the StatusRepositoryImpl constructor is invoked. Passing ready objects here
   * builds the repository without any providers.
   */
  public static StatusRepositoryImpl newInstance(StatusLocalDataSource localDataSource,
      HardwareIdLocalDataSource hardwareIdLocalDataSource, StatusRemoteDataSource remoteDataSource,
      PropertiesReader propertiesReader) {
    return new StatusRepositoryImpl(localDataSource, hardwareIdLocalDataSource, remoteDataSource, propertiesReader);
  }
}
