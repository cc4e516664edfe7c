/*
 * Builds ReportAmsRepositoryImpl objects from seven dependencies. These are an Android Context, a
 * report remote source, local sources for reports, users, settings and hardware IDs, and a
 * PropertiesReader. The create method captures the providers without resolving them. Each get
 * resolves them in constructor order and hands them to newInstance, which invokes the constructor.
 * The constructor is private, so create is the only entry point for building this factory.
 */
package com.jaldeno.atom.data.repository.impl;

import android.content.Context;
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.api.ReportLocalDataSource;
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource;
import com.jaldeno.atom.data.local.api.UserLocalDataSource;
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportAmsRepositoryImpl_Factory implements Factory<ReportAmsRepositoryImpl> {
  /**
   * Only Provider references are stored, so no dependency is created until get is called. Building
   * the factory therefore has no side effects on the dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ReportRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ReportLocalDataSource> localDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider;

  /**
   * Named localHardwareIdDataSource here. The same HardwareIdLocalDataSource type is called
   * hardwareIdLocalDataSource in the status and device-info factories.
   */
  private final Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private ReportAmsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ReportRemoteDataSource> remoteDataSourceProvider,
      Provider<ReportLocalDataSource> localDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider,
      Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.contextProvider = contextProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.settingsLocalDataSourceProvider = settingsLocalDataSourceProvider;
    this.localHardwareIdDataSourceProvider = localHardwareIdDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public ReportAmsRepositoryImpl get() {
    // Resolves context, remote source, report source, user source, settings source, hardware-ID
    // source and properties reader in that order. A failure in one provider leaves the later ones
    // unasked. Each call returns a new repository.
    return newInstance(contextProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get(), userLocalDataSourceProvider.get(), settingsLocalDataSourceProvider.get(), localHardwareIdDataSourceProvider.get(), propertiesReaderProvider.get());
  }

  public static ReportAmsRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ReportRemoteDataSource> remoteDataSourceProvider,
      Provider<ReportLocalDataSource> localDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider,
      Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    // Copies the seven provider references into a new factory without resolving any of them.
    return new ReportAmsRepositoryImpl_Factory(contextProvider, remoteDataSourceProvider, localDataSourceProvider, userLocalDataSourceProvider, settingsLocalDataSourceProvider, localHardwareIdDataSourceProvider, propertiesReaderProvider);
  }

  /**
   * The only call site of the ReportAmsRepositoryImpl constructor in this class. Callers holding
   * ready objects can use it to skip the providers.
   */
  public static ReportAmsRepositoryImpl newInstance(Context context,
      ReportRemoteDataSource remoteDataSource, ReportLocalDataSource localDataSource,
      UserLocalDataSource userLocalDataSource, SettingsLocalDataSource settingsLocalDataSource,
      HardwareIdLocalDataSource localHardwareIdDataSource, PropertiesReader propertiesReader) {
    return new ReportAmsRepositoryImpl(context, remoteDataSource, localDataSource, userLocalDataSource, settingsLocalDataSource, localHardwareIdDataSource, propertiesReader);
  }
}
