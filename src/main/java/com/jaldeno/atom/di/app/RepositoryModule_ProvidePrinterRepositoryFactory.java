/*
 * Supplies a PrinterRepository by taking the application, a PrinterConnections object and a
 * PrintRemoteDataSource from three providers. It passes them, in that order, to a new
 * PrinterRepositoryImpl. The constructor and create only keep the providers; get asks them and
 * hands the values to the static providePrinterRepository, which can also be called directly. No
 * repository is kept here, so each get builds a new one, and any shared state lies in what the
 * providers return.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource;
import com.jaldeno.atom.data.repository.api.PrinterConnections;
import com.jaldeno.atom.data.repository.api.PrinterRepository;
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that builds a {@link PrinterRepository} as a {@link PrinterRepositoryImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvidePrinterRepositoryFactory implements Factory<PrinterRepository> {
  private final RepositoryModule module;

  // Supplies the application object that the repository receives as its first constructor
  // argument.
  private final Provider<AtomApplication> atomApplicationProvider;

  // Supplies the connections object passed to the repository; this factory keeps nothing from it
  // between get calls.
  private final Provider<PrinterConnections> printerConnectionsProvider;

  // Supplies the remote source; in this module that type has its own factory, which builds it on
  // an AMSService and a Moshi.
  private final Provider<PrintRemoteDataSource> printerRemoteDataSourceProvider;

  // Stores the module and the three providers; none is asked until get.
  public RepositoryModule_ProvidePrinterRepositoryFactory(RepositoryModule module,
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PrinterConnections> printerConnectionsProvider,
      Provider<PrintRemoteDataSource> printerRemoteDataSourceProvider) {
    this.module = module;
    this.atomApplicationProvider = atomApplicationProvider;
    this.printerConnectionsProvider = printerConnectionsProvider;
    this.printerRemoteDataSourceProvider = printerRemoteDataSourceProvider;
  }

  @Override
  public PrinterRepository get() {
    // The application, the connections and the remote data source are requested in that order on
    // every call. If any provider throws, no repository is built.
    return providePrinterRepository(module, atomApplicationProvider.get(), printerConnectionsProvider.get(), printerRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePrinterRepositoryFactory create(RepositoryModule module,
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PrinterConnections> printerConnectionsProvider,
      Provider<PrintRemoteDataSource> printerRemoteDataSourceProvider) {
    return new RepositoryModule_ProvidePrinterRepositoryFactory(module, atomApplicationProvider, printerConnectionsProvider, printerRemoteDataSourceProvider);
  }

  // The argument order of PrinterRepositoryImpl matches this method's parameters: application,
  // connections, remote data source.
  public static PrinterRepository providePrinterRepository(RepositoryModule instance,
      AtomApplication atomApplication, PrinterConnections printerConnections,
      PrintRemoteDataSource printerRemoteDataSource) {
    // Dependants never see a null repository.
    return Preconditions.checkNotNullFromProvides(new PrinterRepositoryImpl(atomApplication, printerConnections, printerRemoteDataSource));
  }
}
