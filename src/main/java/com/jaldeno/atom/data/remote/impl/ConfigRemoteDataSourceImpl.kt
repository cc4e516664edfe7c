/*
 * Reads and writes configuration through AMSService for the data layer. Each method hands one
 * AMSService call to fetchData from BaseRemoteDataSource, then maps a successful value through
 * getBodyOrThrow, so callers get a Result whose failure side is NetworkExceptionDTO. The class
 * holds no state beyond the injected service and networkService.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.config.RConfigDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.config.RFunctionProtectionConfigDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class ConfigRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : ConfigRemoteDataSource, BaseRemoteDataSource(moshi) {

    /**
     * Set to AMS, matching the AMSService that every call in this class uses.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun getConfig(): Result<RConfigDTO, NetworkExceptionDTO> {
        return fetchData {
            amsService.getConfig()
        }.map { getBodyOrThrow(it) }
    }

    /**
     * Returns an RConfigResponseDTO body, not an updated RConfigDTO.
     */
    override suspend fun updateConfig(body: RConfigDTO): Result<RConfigResponseDTO, NetworkExceptionDTO> {
        return fetchData {
            amsService.patchConfig(body)
        }.map { getBodyOrThrow(it) }
    }

    /**
     * The success type is Any, so callers get the body with no declared shape.
     */
    override suspend fun updateFunctionProtectionConfig(body: RFunctionProtectionConfigDTO):
            Result<Any, NetworkExceptionDTO> {
        return fetchData {
            amsService.postFunctionsProtectionConfig(body)
        }.map { getBodyOrThrow(it) }
    }
}
