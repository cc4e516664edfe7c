/*
 * Requests an authentication token from the AMS service, sending a Basic authorization header
 * built from a configured credential, the fields of the request DTO and the device's default
 * time-zone ID. The call goes through fetchData, and a successful body is unwrapped with
 * getBodyOrThrow. An HTTP 406 error is turned into a not-active-terminal exception tagged with
 * this source's service, while every other error passes through unchanged.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.data.model.dto.token.RTokenRequestDTO
import com.jaldeno.atom.data.remote.api.TokenRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.squareup.moshi.Moshi
import java.util.TimeZone
import javax.inject.Inject

@ApplicationScope
class TokenRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi,
    propertiesReader: PropertiesReader
) : BaseRemoteDataSource(moshi), TokenRemoteDataSource {

    override val networkService: RNetworkService
        get() = RNetworkService.AMS

    /**
     * Read once at construction; if the ams.basicAuth property is missing, the !! throws a
     * NullPointerException and the object is never built.
     */
    private val basicAuth: String =
        propertiesReader.properties.getProperty("ams.basicAuth")!!

    override suspend fun token(
        tokenRequestDTO: RTokenRequestDTO
    ) = fetchData {
        with(tokenRequestDTO) {
            amsService.token(
                "Basic $basicAuth",
                hwId,
                grantType,
                username,
                password,
                hwId,
                refreshToken,
                TimeZone.getDefault().id
            )
        }
    }.map { responseBody ->
        getBodyOrThrow(responseBody)
    }.mapError { error ->
        // HTTP 406 signals that the terminal is not active
        if (error is NetworkHttpExceptionDTO && error.httpError.code == 406) {
            // Keeps the original httpError, so callers still get the response details along with
            // the more specific exception type.
            NetworkHttpUnauthorizedTidNotActiveExceptionDTO(error.httpError, networkService)
        } else {
            error
        }
    }
}
