/*
 * Sends print calibration requests to the AMS backend through AMSService and returns the reply as
 * a typed Result. calibrate runs the service call inside the inherited fetchData, which yields a
 * Result carrying NetworkExceptionDTO on failure, and then maps a success to the response body
 * through getBodyOrThrow.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationRequestDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationResponseDTO
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class PrintRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi,
) : BaseRemoteDataSource(moshi), PrintRemoteDataSource {

    /**
     * Selects the AMS service, not the AMS_PRO service that the product source uses.
     */
    override val networkService: RNetworkService
        get() = RNetworkService.AMS

    override suspend fun calibrate(request: RPrintCalibrationRequestDTO): Result<RPrintCalibrationResponseDTO, NetworkExceptionDTO> {
        // map runs only on success, so a failure from fetchData passes through unchanged and
        // getBodyOrThrow sees only responses that the fetch accepted.
        return fetchData { amsService.postPrintsCalibration(request) }
            .map { response ->
                getBodyOrThrow(response)
            }
    }

}
