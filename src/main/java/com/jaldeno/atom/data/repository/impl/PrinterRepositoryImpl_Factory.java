/*
 * Builds PrinterRepositoryImpl objects from an Android Context, a PrinterConnections and a print
 * remote data source. The create method keeps the three providers unresolved. Each get resolves
 * them in constructor order and passes them to newInstance, which calls the repository
 * constructor.
 */
package com.jaldeno.atom.data.repository.impl;

import android.content.Context;
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource;
import com.jaldeno.atom.data.repository.api.PrinterConnections;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterRepositoryImpl_Factory implements Factory<PrinterRepositoryImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Typed as the PrinterConnections interface, so the concrete connections object is chosen
   * wherever this provider is bound, not in this factory.
   */
  private final Provider<PrinterConnections> printersProvider;

  private final Provider<PrintRemoteDataSource> printRemoteDataSourceProvider;

  private PrinterRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<PrinterConnections> printersProvider,
      Provider<PrintRemoteDataSource> printRemoteDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.printersProvider = printersProvider;
    this.printRemoteDataSourceProvider = printRemoteDataSourceProvider;
  }

  @Override
  public PrinterRepositoryImpl get() {
    // Context, then printer connections, then the remote source are resolved on every call, and
    // each call returns a separate repository.
    return newInstance(contextProvider.get(), printersProvider.get(), printRemoteDataSourceProvider.get());
  }

  public static PrinterRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<PrinterConnections> printersProvider,
      Provider<PrintRemoteDataSource> printRemoteDataSourceProvider) {
    return new PrinterRepositoryImpl_Factory(contextProvider, printersProvider, printRemoteDataSourceProvider);
  }

  public static PrinterRepositoryImpl newInstance(Context context, PrinterConnections printers,
      PrintRemoteDataSource printRemoteDataSource) {
    return new PrinterRepositoryImpl(context, printers, printRemoteDataSource);
  }
}
