/*
 * Sends subscription changes to the AMS Pro service and reads the current subscription there,
 * turning specific HTTP error codes into dedicated exceptions. Both calls run the service request
 * inside the base class's fetchData. The change call discards the response and yields Unit, while
 * the get call maps the response through getBodyOrThrow. Failures that are not HTTP errors, or
 * that carry any other code, pass through unchanged. The change path maps 400, 409 and 410, and
 * the get path maps only 404.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionResponseDTO
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.SubscriptionNotActiveExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

/**
 * These three codes are read only by mapChangeSubscriptionHttpException. Being internal, they are
 * visible across the module.
 */
internal const val SUBSCRIPTION_HTTP_ERROR_CODE_BAD_REQUEST = 400

internal const val SUBSCRIPTION_HTTP_ERROR_CODE_CONFLICT = 409

internal const val SUBSCRIPTION_HTTP_ERROR_CODE_GONE = 410

@ApplicationScope
class SubscriptionRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), SubscriptionRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS_PRO

    override suspend fun changeSubscription(request: RSubscriptionRequestDTO):
        Result<Unit, NetworkExceptionDTO> {
        // Errors are remapped first, and then the success value is replaced by Unit, so callers
        // never receive a body. For example, a 409 failure reaches the caller as
        // AuthorizationCodeAlreadyUsedExceptionDTO.
        return fetchData {
            amsProService.postSubscription(request)
        }.mapError(::mapChangeSubscriptionHttpException).map { }
    }

    override suspend fun getSubscription(): Result<RSubscriptionResponseDTO, NetworkExceptionDTO> {
        // On success the body is extracted, and mapError then retypes a 404 failure as
        // SubscriptionNotActiveExceptionDTO.
        return fetchData {
            amsProService.getSubscription()
        }.map(::getBodyOrThrow).mapError(::mapGetSubscriptionHttpException)
    }

    /**
     * Each new exception keeps the original httpError and networkService, so callers can still
     * read the raw response. For example, code 410 becomes AuthorizationCodeExpiredExceptionDTO,
     * while code 500 returns the input unchanged.
     */
    private fun mapChangeSubscriptionHttpException(it: NetworkExceptionDTO): NetworkExceptionDTO =
        if (it is NetworkHttpExceptionDTO) {
            val httpError = it.httpError
            val networkService = it.networkService
            when (httpError.code) {
                SUBSCRIPTION_HTTP_ERROR_CODE_BAD_REQUEST ->
                    AuthorizationCodeExceptionDTO(httpError, networkService)
                SUBSCRIPTION_HTTP_ERROR_CODE_CONFLICT ->
                    AuthorizationCodeAlreadyUsedExceptionDTO(httpError, networkService)
                SUBSCRIPTION_HTTP_ERROR_CODE_GONE ->
                    AuthorizationCodeExpiredExceptionDTO(httpError, networkService)
                else -> it
            }
        } else {
            // Non-HTTP failures are returned as they are.
            it
        }

    private fun mapGetSubscriptionHttpException(it: NetworkExceptionDTO):
        NetworkExceptionDTO =
        if (it is NetworkHttpExceptionDTO) {
            val httpError = it.httpError
            val networkService = it.networkService
            // On this path only 404 is retyped. Codes 400, 409 and 410 stay plain HTTP errors
            // here, unlike in the change path.
            when (httpError.code) {
                404 -> SubscriptionNotActiveExceptionDTO(httpError, networkService)
                else -> it
            }
        } else {
            it
        }
}
