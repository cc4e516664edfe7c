/*
 * Fetches the tax list from the AMS_PRO network service by running amsProService.getTaxes through
 * the base class's fetchData, then unwrapping a successful response body with getBodyOrThrow.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.data.remote.api.TaxRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.github.kittinunf.result.map
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class TaxRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), TaxRemoteDataSource {

    override val networkService: RNetworkService
        get() = RNetworkService.AMS_PRO

    /**
     * Result.map only touches a success, so an error Result from fetchData is returned unchanged.
     */
    override suspend fun fetchTaxes() =
        fetchData { amsProService.getTaxes() }.map { responseBody -> getBodyOrThrow(responseBody) }
}
