/*
 * Fetches a status DTO from the AMS service for a version and an optional hardware ID, also
 * sending the device's default locale. The call runs inside the base class's fetchData, and on
 * success the response is mapped through getBodyOrThrow.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.model.dto.status.RStatusDTO
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import java.util.Locale

import javax.inject.Inject

@ApplicationScope
class StatusRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), StatusRemoteDataSource {

    override suspend fun fetch(version: String, hwid: HardwareID?): Result<RStatusDTO, NetworkExceptionDTO> {
        return fetchData {
            // A null hwid is passed on as null. The locale string uses Java's underscore form,
            // such as en_US.
            amsService.getStatus(version, hwid?.toString(), Locale.getDefault().toString())
        }.map { getBodyOrThrow(it) }
    }

    /**
     * Overrides the base class's service tag with AMS for this source.
     */
    override val networkService: RNetworkService = RNetworkService.AMS
}
