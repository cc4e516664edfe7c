/*
 * Registers the shared database object handler and the remote config data source as Koin
 * singletons.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl
import com.jaldeno.atom.util.SharedDatabaseObjectHandler

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val sharedDatabaseObjectHandlerDefinition = module {
    // Registered without bind, so it is requested by its concrete class.
    singleOf(::SharedDatabaseObjectHandler)
    singleOf(::ConfigRemoteDataSourceImpl) bind ConfigRemoteDataSource::class
}
