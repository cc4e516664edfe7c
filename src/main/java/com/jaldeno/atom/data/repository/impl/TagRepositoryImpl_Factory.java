/*
 * Supplies TagRepositoryImpl to Dagger from four inputs: a local and a remote product-tag source,
 * the AtomDatabase and a PropertiesReader. create keeps the providers unresolved, and get resolves
 * them only when a repository is requested. get and newInstance both feed the constructor in one
 * fixed order: local source, remote source, database, reader. Adding an input therefore means
 * changing the constructor, create, get and newInstance together.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.ProductTagRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TagRepositoryImpl_Factory implements Factory<TagRepositoryImpl> {
  private final Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider;

  private final Provider<ProductTagRemoteDataSource> tagRemoteDataSourceProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private TagRepositoryImpl_Factory(Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider,
      Provider<ProductTagRemoteDataSource> tagRemoteDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.tagLocalDataSourceProvider = tagLocalDataSourceProvider;
    this.tagRemoteDataSourceProvider = tagRemoteDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public TagRepositoryImpl get() {
    // Java evaluates arguments left to right, so on every call the local source is requested first
    // and the reader last. Each call yields a new repository.
    return newInstance(tagLocalDataSourceProvider.get(), tagRemoteDataSourceProvider.get(), atomDatabaseProvider.get(), propertiesReaderProvider.get());
  }

  public static TagRepositoryImpl_Factory create(Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider,
      Provider<ProductTagRemoteDataSource> tagRemoteDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new TagRepositoryImpl_Factory(tagLocalDataSourceProvider, tagRemoteDataSourceProvider, atomDatabaseProvider, propertiesReaderProvider);
  }

  /**
   * Takes dependencies that are already built and skips the providers entirely. The parameter
   * order must match the TagRepositoryImpl constructor.
   */
  public static TagRepositoryImpl newInstance(ProductTagLocalDataSource tagLocalDataSource,
      ProductTagRemoteDataSource tagRemoteDataSource, AtomDatabase atomDatabase,
      PropertiesReader propertiesReader) {
    return new TagRepositoryImpl(tagLocalDataSource, tagRemoteDataSource, atomDatabase, propertiesReader);
  }
}
