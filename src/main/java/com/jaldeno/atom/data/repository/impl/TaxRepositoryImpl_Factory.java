/*
 * Builds TaxRepositoryImpl objects from four providers: create() stores the providers, and each
 * get() takes one value from each provider and passes them through newInstance() to the
 * constructor. This factory caches nothing, so every get() returns a new repository.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.TaxLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.TaxRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaxRepositoryImpl_Factory implements Factory<TaxRepositoryImpl> {
  private final Provider<TaxLocalDataSource> taxLocalDataSourceProvider;

  private final Provider<TaxRemoteDataSource> taxRemoteDataSourceProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Private, so create() is the only way to build the factory; the providers are stored without a
   * null check, so a null one fails only when get() runs.
   */
  private TaxRepositoryImpl_Factory(Provider<TaxLocalDataSource> taxLocalDataSourceProvider,
      Provider<TaxRemoteDataSource> taxRemoteDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.taxLocalDataSourceProvider = taxLocalDataSourceProvider;
    this.taxRemoteDataSourceProvider = taxRemoteDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public TaxRepositoryImpl get() {
    // Java evaluates arguments left to right, so the local source is requested first and the
    // properties reader last; if a provider throws, the constructor is never reached.
    return newInstance(taxLocalDataSourceProvider.get(), taxRemoteDataSourceProvider.get(), atomDatabaseProvider.get(), propertiesReaderProvider.get());
  }

  public static TaxRepositoryImpl_Factory create(
      Provider<TaxLocalDataSource> taxLocalDataSourceProvider,
      Provider<TaxRemoteDataSource> taxRemoteDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new TaxRepositoryImpl_Factory(taxLocalDataSourceProvider, taxRemoteDataSourceProvider, atomDatabaseProvider, propertiesReaderProvider);
  }

  public static TaxRepositoryImpl newInstance(TaxLocalDataSource taxLocalDataSource,
      TaxRemoteDataSource taxRemoteDataSource, AtomDatabase atomDatabase,
      PropertiesReader propertiesReader) {
    return new TaxRepositoryImpl(taxLocalDataSource, taxRemoteDataSource, atomDatabase, propertiesReader);
  }
}
