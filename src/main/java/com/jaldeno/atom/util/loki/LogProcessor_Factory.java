/*
 * Builds LogProcessor instances for Dagger. create stores four providers and resolves none of
 * them. Each get call then asks every provider for a value and passes the values to newInstance,
 * which calls the LogProcessor constructor directly. The factory keeps no other state, so whether
 * two LogProcessors share a Context or data source depends only on what each provider returns.
 */
package com.jaldeno.atom.util.loki;

import android.content.Context;
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.api.UserLocalDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogProcessor_Factory implements Factory<LogProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Private, so instances come only through create; the providers are kept unresolved until get
   * runs.
   */
  private LogProcessor_Factory(Provider<Context> contextProvider,
      Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.contextProvider = contextProvider;
    this.localHardwareIdDataSourceProvider = localHardwareIdDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public LogProcessor get() {
    // Providers are called left to right on every call: context, hardware id source, user source,
    // then properties reader. If one throws, the later ones are never called and no LogProcessor
    // is built.
    return newInstance(contextProvider.get(), localHardwareIdDataSourceProvider.get(), userLocalDataSourceProvider.get(), propertiesReaderProvider.get());
  }

  public static LogProcessor_Factory create(Provider<Context> contextProvider,
      Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new LogProcessor_Factory(contextProvider, localHardwareIdDataSourceProvider, userLocalDataSourceProvider, propertiesReaderProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build a LogProcessor without providers;
   * get funnels through here too.
   */
  public static LogProcessor newInstance(Context context,
      HardwareIdLocalDataSource localHardwareIdDataSource, UserLocalDataSource userLocalDataSource,
      PropertiesReader propertiesReader) {
    return new LogProcessor(context, localHardwareIdDataSource, userLocalDataSource, propertiesReader);
  }
}
