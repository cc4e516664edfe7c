/*
 * Fetches the catalog list from the remote server as a Result. The call to the injected
 * AMSProService runs inside the inherited fetchData. A success value is then passed through
 * getBodyOrThrow and cast to RCatalogListDTO.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogListDTO
import com.jaldeno.atom.data.remote.api.CatalogRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * This class provides for the data source
 * implementation of fetching network Catalog data.
 *
 * It retrieves the data from the remote server API.
 */
@ApplicationScope
class CatalogRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSProService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), CatalogRemoteDataSource {

    override val networkService = RNetworkService.AMS_PRO

    /**
     * Passed to getCatalogList along with 0. No further request is made, so this call asks for
     * this amount only once.
     */
    private val catalogPageSize = 100

    override suspend fun fetchCatalogList(): Result<RCatalogListDTO, NetworkExceptionDTO> {
        // map changes only the success side, so a failure from fetchData is returned as it is. The
        // cast throws ClassCastException if the body is some other type.
        return fetchData { amsService.getCatalogList(catalogPageSize, 0) }
            .map { getBodyOrThrow(it) as RCatalogListDTO }
    }
}
