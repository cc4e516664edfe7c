/*
 * Supplies an OrderRepository by taking one value from each of nine providers and passing them to
 * a new OrderRepositoryImpl: one remote order source, six local data sources and the database. The
 * constructor and create only store the module and the providers. The work happens in get, which
 * hands the values to the static provideOrderRepository; that method can also be called directly
 * with ready values. The factory keeps no instance, so each get builds a new repository. Any
 * sharing between repositories comes only from what the providers themselves return.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.local.api.CatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.OrderLocalDataSource;
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource;
import com.jaldeno.atom.data.repository.api.OrderRepository;
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that builds an {@link OrderRepository} as an {@link OrderRepositoryImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  // Passed on as the instance argument of provideOrderRepository on every get call.
  private final RepositoryModule module;

  // The only remote dependency of the repository and the first provider asked in get.
  private final Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider;

  private final Provider<OrderLocalDataSource> orderLocalDataSourceProvider;

  // Asked third in get but passed fourth to OrderRepositoryImpl, after the product-order source,
  // because the constructor's order differs from this factory's. Keep that mapping when reordering
  // parameters, since the constructor takes its arguments by position.
  private final Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider;

  private final Provider<ProductOrderLocalDataSource> productOrderLocalDataSourceProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  // This module's product catalog factory builds this type on an AtomDatabase.
  private final Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider;

  // Handed to the repository directly, even though this module's product catalog and product order
  // factories also build their data sources on an AtomDatabase.
  private final Provider<AtomDatabase> atomDatabaseProvider;

  // Asked last in get; this module's own factory for this type builds it on a
  // SharedPreferencesObjectHandler rather than on the database.
  private final Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider;

  // Only keeps references and asks no provider, so constructing the factory touches nothing else
  // in the graph until get runs.
  public RepositoryModule_ProvideOrderRepositoryFactory(RepositoryModule module,
      Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider,
      Provider<OrderLocalDataSource> orderLocalDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<ProductOrderLocalDataSource> productOrderLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider) {
    // None of these references is checked for null here; a null provider would only surface as a
    // NullPointerException when get calls it.
    this.module = module;
    this.orderRemoteDataSourceProvider = orderRemoteDataSourceProvider;
    this.orderLocalDataSourceProvider = orderLocalDataSourceProvider;
    this.catalogLocalDataSourceProvider = catalogLocalDataSourceProvider;
    this.productOrderLocalDataSourceProvider = productOrderLocalDataSourceProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    this.productCatalogLocalDataSourceProvider = productCatalogLocalDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.orderStatisticsLocalDataSourceProvider = orderStatisticsLocalDataSourceProvider;
  }

  @Override
  public OrderRepository get() {
    // Java evaluates arguments left to right, so the nine providers are asked in this order before
    // the repository is built. If any one throws, the rest are not asked and no repository is
    // built.
    return provideOrderRepository(module, orderRemoteDataSourceProvider.get(), orderLocalDataSourceProvider.get(), catalogLocalDataSourceProvider.get(), productOrderLocalDataSourceProvider.get(), remoteKeyLocalDataSourceProvider.get(), productCatalogLocalDataSourceProvider.get(), atomDatabaseProvider.get(), orderStatisticsLocalDataSourceProvider.get());
  }

  // Does the same as the constructor; the providers must come in the same order as the fields,
  // from the remote order source through to the order statistics source.
  public static RepositoryModule_ProvideOrderRepositoryFactory create(RepositoryModule module,
      Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider,
      Provider<OrderLocalDataSource> orderLocalDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<ProductOrderLocalDataSource> productOrderLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider) {
    // Returns a new factory on every call, so two calls share no state beyond the providers passed
    // in.
    return new RepositoryModule_ProvideOrderRepositoryFactory(module, orderRemoteDataSourceProvider, orderLocalDataSourceProvider, catalogLocalDataSourceProvider, productOrderLocalDataSourceProvider, remoteKeyLocalDataSourceProvider, productCatalogLocalDataSourceProvider, atomDatabaseProvider, orderStatisticsLocalDataSourceProvider);
  }

  // Builds a repository from ready values without going through providers.
  public static OrderRepository provideOrderRepository(RepositoryModule instance,
      OrderRemoteDataSource orderRemoteDataSource, OrderLocalDataSource orderLocalDataSource,
      CatalogLocalDataSource catalogLocalDataSource,
      ProductOrderLocalDataSource productOrderLocalDataSource,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource,
      ProductCatalogLocalDataSource productCatalogLocalDataSource, AtomDatabase atomDatabase,
      OrderStatisticsLocalDataSource orderStatisticsLocalDataSource) {
    // No dependant ever receives a null repository.
    return Preconditions.checkNotNullFromProvides(new OrderRepositoryImpl(orderRemoteDataSource, orderLocalDataSource, productOrderLocalDataSource, catalogLocalDataSource, remoteKeyLocalDataSource, productCatalogLocalDataSource, atomDatabase, orderStatisticsLocalDataSource));
  }
}
