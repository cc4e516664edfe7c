/*
 * Registers seven Koin singletons in one module: five local data sources, the remote order data
 * source and the order repository. Each one is built from its constructor reference, so its
 * constructor arguments are looked up in the Koin container. Each one is bound to its interface,
 * so callers ask for the interface type. Whatever those constructors need must come from a loaded
 * module, or lookup fails when the instance is first requested.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

/* -------------- Data sources ---------------*/
val catalogLocalDataSourceDefinition = module {
    singleOf(::CatalogLocalDataSourceImpl) bind CatalogLocalDataSource::class
    singleOf(::ProductCatalogLocalDataSourceImpl) bind ProductCatalogLocalDataSource::class
    singleOf(::ProductOrderLocalDataSourceImpl) bind ProductOrderLocalDataSource::class
    singleOf(::OrderStatisticsLocalDataSourceImpl) bind OrderStatisticsLocalDataSource::class
    singleOf(::OrderLocalDataSourceImpl) bind OrderLocalDataSource::class
    singleOf(::OrderRemoteDataSourceImpl) bind OrderRemoteDataSource::class
    // Order inside the module does not matter. The repository's arguments are resolved when it is
    // first created.
    singleOf(::OrderRepositoryImpl) bind OrderRepository::class
}
