/*
 * Adapts the AMS gateway payment service to the payment remote data source contract. Each
 * operation wraps one service call in the inherited fetchData, then unwraps the success value with
 * getBodyOrThrow and returns a Result whose error type is NetworkExceptionDTO. Cancel and accept
 * use the same update endpoint and differ only in the status they send. Void instead posts to the
 * refund endpoint. Beyond the injected service and the Moshi instance passed to the base class,
 * the class holds no state, so calls do not depend on one another's order.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentInternalStatusDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO
import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSGatewayPaymentService
import com.squareup.moshi.Moshi

class GatewayPaymentRemoteDataSourceImpl(
    private val amsService: AMSGatewayPaymentService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), GatewayPaymentRemoteDataSource {

    /**
     * Overrides the base class's networkService so this source reports AMS as its service.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun createPayment(
        request: RGatewayCreatePaymentRequestDTO
    ): Result<RGatewayCreatePaymentResponseDTO, NetworkExceptionDTO> {
        // fetchData returns a Result, so a failure it reports arrives as Result.Failure and is
        // passed through below with its error unchanged.
        val result = fetchData { amsService.postGatewayPayment(request = request) }
        // A missing or erroneous body turns into a failure instead of escaping
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            // Only a NetworkExceptionDTO, the kind getBodyOrThrow may throw, is turned into a
            // failure here. Any other exception type still propagates to the caller.
            Result.failure(e)
        }
    }

    override suspend fun getPaymentStatus(
        paymentId: AmsTransactionID
    ): Result<RGatewayPaymentStatusResponseDTO, NetworkExceptionDTO> {
        // This read-only lookup by id has the same shape as createPayment: one call, then the body
        // is unwrapped and thrown errors are caught in the same way.
        val result = fetchData { amsService.getGatewayPayment(paymentId = paymentId) }
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun cancelPayment(
        paymentId: AmsTransactionID
    ): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO> {
        val result = fetchData {
            // Cancelling is a status update rather than a separate endpoint. The body sets status
            // to CANCELED and goes to the same update call that acceptPayment uses.
            val body = RGatewayPaymentUpdateRequestDTO(
                status = RGatewayPaymentInternalStatusDTO.CANCELED
            )
            amsService.updateGatewayPayment(
                paymentId = paymentId,
                request = body
            )
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun acceptPayment(
        paymentId: AmsTransactionID
    ): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO> {
        val result = fetchData {
            // Identical to cancelPayment except for the status, which here is CONFIRMED.
            val body = RGatewayPaymentUpdateRequestDTO(
                status = RGatewayPaymentInternalStatusDTO.CONFIRMED
            )
            amsService.updateGatewayPayment(
                paymentId = paymentId,
                request = body
            )
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RGatewayPaymentRefundRequestDTO
    ): Result<RGatewayPaymentRefundResponseDTO, NetworkExceptionDTO> {
        val result = fetchData {
            // Voiding goes to the refund endpoint and forwards the caller's request unchanged. The
            // result is a refund response, not an update response.
            amsService.postGatewayPaymentRefund(
                paymentId = paymentId,
                request = request
            )
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }
}
