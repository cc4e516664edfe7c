/*
 * Builds ProductRepositoryImpl objects from ten dependencies. These are the AtomApplication,
 * remote sources for products, catalogs and assets, local sources for catalogs, product catalogs,
 * remote keys, taxes and product tags, and the AtomDatabase. The create method captures the
 * providers unresolved. Each get resolves all ten in constructor order and passes them to
 * newInstance, the only place the constructor is called. The private constructor forces callers
 * through create, and the final fields keep the factory unchanged once built.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.api.TaxLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.AssetRemoteDataSource;
import com.jaldeno.atom.data.remote.api.CatalogRemoteDataSource;
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductRepositoryImpl_Factory implements Factory<ProductRepositoryImpl> {
  /**
   * Each dependency is kept behind a Provider, so whether the repository shares a single instance
   * or gets its own depends on how that provider was bound.
   */
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<ProductRemoteDataSource> productRemoteDataSourceProvider;

  private final Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider;

  private final Provider<CatalogRemoteDataSource> catalogRemoteDataSourceProvider;

  /**
   * Typed as ProductCatalogLocalDataSource but named productLocalDataSource. The parameter of the
   * same name in newInstance receives the resolved product-catalog source in fifth position.
   */
  private final Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider;

  private final Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  private final Provider<TaxLocalDataSource> taxLocalDataSourceProvider;

  private final Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider;

  /**
   * The database is passed next to the local sources built on it, giving the repository direct
   * access to it.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private ProductRepositoryImpl_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<CatalogRemoteDataSource> catalogRemoteDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider,
      Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<TaxLocalDataSource> taxLocalDataSourceProvider,
      Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.productRemoteDataSourceProvider = productRemoteDataSourceProvider;
    this.catalogLocalDataSourceProvider = catalogLocalDataSourceProvider;
    this.catalogRemoteDataSourceProvider = catalogRemoteDataSourceProvider;
    this.productLocalDataSourceProvider = productLocalDataSourceProvider;
    this.assetRemoteDataSourceProvider = assetRemoteDataSourceProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    this.taxLocalDataSourceProvider = taxLocalDataSourceProvider;
    this.tagLocalDataSourceProvider = tagLocalDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ProductRepositoryImpl get() {
    // Resolves the ten providers left to right, starting with the application and ending with the
    // database. An exception from any provider stops construction, and the later providers are not
    // asked. Each call returns a new repository.
    return newInstance(atomApplicationProvider.get(), productRemoteDataSourceProvider.get(), catalogLocalDataSourceProvider.get(), catalogRemoteDataSourceProvider.get(), productLocalDataSourceProvider.get(), assetRemoteDataSourceProvider.get(), remoteKeyLocalDataSourceProvider.get(), taxLocalDataSourceProvider.get(), tagLocalDataSourceProvider.get(), atomDatabaseProvider.get());
  }

  public static ProductRepositoryImpl_Factory create(Provider<AtomApplication> atomApplicationProvider,
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<CatalogRemoteDataSource> catalogRemoteDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider,
      Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<TaxLocalDataSource> taxLocalDataSourceProvider,
      Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider) {
    // Only stores the ten references. No provider is resolved, so this can run before the
    // dependencies exist.
    return new ProductRepositoryImpl_Factory(atomApplicationProvider, productRemoteDataSourceProvider, catalogLocalDataSourceProvider, catalogRemoteDataSourceProvider, productLocalDataSourceProvider, assetRemoteDataSourceProvider, remoteKeyLocalDataSourceProvider, taxLocalDataSourceProvider, tagLocalDataSourceProvider, atomDatabaseProvider);
  }

  /**
   * Builds the repository straight from ready objects, bypassing the providers. The argument order
   * here must match the ProductRepositoryImpl constructor.
   */
  public static ProductRepositoryImpl newInstance(AtomApplication atomApplication,
      ProductRemoteDataSource productRemoteDataSource,
      CatalogLocalDataSource catalogLocalDataSource,
      CatalogRemoteDataSource catalogRemoteDataSource,
      ProductCatalogLocalDataSource productLocalDataSource,
      AssetRemoteDataSource assetRemoteDataSource,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource, TaxLocalDataSource taxLocalDataSource,
      ProductTagLocalDataSource tagLocalDataSource, AtomDatabase atomDatabase) {
    return new ProductRepositoryImpl(atomApplication, productRemoteDataSource, catalogLocalDataSource, catalogRemoteDataSource, productLocalDataSource, assetRemoteDataSource, remoteKeyLocalDataSource, taxLocalDataSource, tagLocalDataSource, atomDatabase);
  }
}
