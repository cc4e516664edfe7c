/*
 * Implements the terminal data source on top of the AMS network service. Each public call wraps
 * one AMSService request in the inherited fetchData and then maps the success value to either a
 * decoded body or the fixed string "OK". For release and reservation it also rewrites selected
 * HTTP failures into more specific exception types through two private mapping functions. Every
 * public call returns a kittinunf Result whose failure type is NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTerminalPostRequestDTO
import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.TIDReservationExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class TerminalRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), TerminalRemoteDataSource {

    /**
     * Identifies this source as the AMS service; the same value is what the release mapping copies
     * from an HTTP exception into the new exception it builds.
     */
    override val networkService = RNetworkService.AMS

    /**
     * Only success or failure matters here, so the response is discarded and replaced by "OK";
     * failures from fetchData pass through without any status-code remapping.
     */
    override suspend fun getTID(hwID: HardwareID): Result<Any, NetworkExceptionDTO> {
        return fetchData { amsService.getTerminal(hwID.toString()) }
            .map { "OK" }
    }

    override suspend fun fetchTerminalList(
        filter: RTerminalFilterTypeDTO,
        buildVariant: RAtomApplicationIntegrationVariantDTO
    ): Result<RTerminalListDTO, NetworkExceptionDTO> {
        // The filter and build variant go straight to the service, and on success the response is
        // decoded by getBodyOrThrow into an RTerminalListDTO; errors are left as fetchData
        // produced them.
        return fetchData { amsService.getTerminals(filter, buildVariant) }
            .map { response ->
               getBodyOrThrow<RTerminalListDTO>(response)
            }
    }

    override suspend fun release(
        terminalID: TerminalID,
        request: RTerminalDeleteRequestDTO
    ): Result<Any, NetworkExceptionDTO> {
        // Unlike getTID, the response body is kept by decoding it as Any, and failures go through
        // mapReleaseTIDHttpException so callers can tell authorization-code problems apart by
        // exception type.
        return fetchData { amsService.deleteTerminal(terminalID, request) }
            .map { response ->
                getBodyOrThrow<Any>(response)
            }
            .mapError { exception -> mapReleaseTIDHttpException(exception) }
    }

    /**
     * Creates a new reservation for an existing terminal.
     * @param terminalID - The terminal ID
     * @param hwID - The hardware ID of the terminal
     * @return [Result.Success] with the value "OK" if the request succeeded and [Result.Failure] with a [NetworkExceptionDTO] otherwise.
     * @see NetworkExceptionDTO
     */
    override suspend fun reservation(
        terminalID: TerminalID,
        hwID: HardwareID
    ): Result<Any, NetworkExceptionDTO> {
        // The hardware ID is sent as a string parameter while the terminal ID travels inside the
        // request body; as with getTID, the success body is replaced by "OK".
        return fetchData {
            amsService.postTerminal(
                hwID = hwID.toString(), body = RTerminalPostRequestDTO(terminalID)
            )
        }.map { "OK" }
            .mapError { exception -> mapReservationHttpException(exception) }
    }

    /**
     * Maps an [NetworkExceptionDTO] to the correct [NetworkExceptionDTO]
     * @param exception - The [NetworkExceptionDTO] to be mapped
     * @return A [NetworkExceptionDTO] instance of the mapped exception
     */
    private fun mapReservationHttpException(exception: NetworkExceptionDTO): NetworkExceptionDTO {
        // Only an HTTP failure whose status is exactly 423 becomes a TIDReservationExceptionDTO
        // holding the original error body; for example, a 404 or any non-HTTP failure is returned
        // unchanged.
        return if (exception is NetworkHttpExceptionDTO && exception.httpError.code == 423) {
            TIDReservationExceptionDTO(errorBody = exception.httpError)
        } else {
            exception
        }
    }

    /**
     * Maps an [NetworkExceptionDTO] to the correct [NetworkExceptionDTO]
     * @param exception - The [NetworkExceptionDTO] to be mapped
     * @return A [NetworkExceptionDTO] instance of the mapped exception
     */
    private fun mapReleaseTIDHttpException(exception: NetworkExceptionDTO): NetworkExceptionDTO {
        // Non-HTTP exceptions carry no status code, so they skip the when and are returned as they
        // are.
        return if (exception is NetworkHttpExceptionDTO) {
            with(exception.httpError) {
                // Each of 400, 409 and 410 maps to its own authorization-code exception that keeps
                // the original error body and networkService; any other status, such as 500, falls
                // to else and yields the original exception.
                when (this.code) {
                    400 -> AuthorizationCodeExceptionDTO(
                        errorBody = this,
                        networkService = exception.networkService
                    )
                    409 -> AuthorizationCodeAlreadyUsedExceptionDTO(
                        errorBody = this,
                        networkService = exception.networkService
                    )
                    410 -> AuthorizationCodeExpiredExceptionDTO(
                        errorBody = this,
                        networkService = exception.networkService
                    )
                    else -> exception
                }
            }
        } else {
            exception
        }
    }
}
