/*
 * Builds OrderRepositoryImpl objects from eight dependencies: a remote order source, local sources
 * for orders, product orders, catalogs, remote keys, product catalogs and order statistics, and
 * the AtomDatabase itself. The create method captures the eight providers unresolved. Each get
 * resolves all eight in constructor order and passes them to newInstance. The constructor is
 * private, so create is the only way to obtain this factory. Provider fields stay final after
 * construction, so one factory can be reused from many threads for as long as the providers it
 * holds allow that.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.CatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.OrderLocalDataSource;
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  /**
   * Providers, not resolved objects, are kept so that each get can ask them again; this lets the
   * bindings decide whether a repository shares one data source or receives a fresh one.
   */
  private final Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider;

  private final Provider<OrderLocalDataSource> orderLocalDataSourceProvider;

  private final Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider;

  private final Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  private final Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider;

  /**
   * The database is passed in alongside the data sources built on top of it. That gives the
   * repository direct access to the database object in addition to those sources.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider;

  private OrderRepositoryImpl_Factory(Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider,
      Provider<OrderLocalDataSource> orderLocalDataSourceProvider,
      Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider) {
    this.orderRemoteDataSourceProvider = orderRemoteDataSourceProvider;
    this.orderLocalDataSourceProvider = orderLocalDataSourceProvider;
    this.productOrderDataSourceProvider = productOrderDataSourceProvider;
    this.catalogLocalDataSourceProvider = catalogLocalDataSourceProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    this.productCatalogLocalDataSourceProvider = productCatalogLocalDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.orderStatisticsLocalDataSourceProvider = orderStatisticsLocalDataSourceProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    // Resolves the providers in the same order as the constructor parameters: remote source first,
    // order statistics last. A provider that throws stops construction before any later provider
    // is asked. Each call yields a separate OrderRepositoryImpl.
    return newInstance(orderRemoteDataSourceProvider.get(), orderLocalDataSourceProvider.get(), productOrderDataSourceProvider.get(), catalogLocalDataSourceProvider.get(), remoteKeyLocalDataSourceProvider.get(), productCatalogLocalDataSourceProvider.get(), atomDatabaseProvider.get(), orderStatisticsLocalDataSourceProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider,
      Provider<OrderLocalDataSource> orderLocalDataSourceProvider,
      Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider) {
    // Only copies the references into a new factory. No provider is resolved here, so create can
    // run before the dependencies it names are ready.
    return new OrderRepositoryImpl_Factory(orderRemoteDataSourceProvider, orderLocalDataSourceProvider, productOrderDataSourceProvider, catalogLocalDataSourceProvider, remoteKeyLocalDataSourceProvider, productCatalogLocalDataSourceProvider, atomDatabaseProvider, orderStatisticsLocalDataSourceProvider);
  }

  /**
   * The single place the OrderRepositoryImpl constructor is invoked. Calling it directly with
   * ready objects bypasses the providers entirely, which is useful when dependencies are built by
   * hand.
   */
  public static OrderRepositoryImpl newInstance(OrderRemoteDataSource orderRemoteDataSource,
      OrderLocalDataSource orderLocalDataSource, ProductOrderLocalDataSource productOrderDataSource,
      CatalogLocalDataSource catalogLocalDataSource,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource,
      ProductCatalogLocalDataSource productCatalogLocalDataSource, AtomDatabase atomDatabase,
      OrderStatisticsLocalDataSource orderStatisticsLocalDataSource) {
    return new OrderRepositoryImpl(orderRemoteDataSource, orderLocalDataSource, productOrderDataSource, catalogLocalDataSource, remoteKeyLocalDataSource, productCatalogLocalDataSource, atomDatabase, orderStatisticsLocalDataSource);
  }
}
