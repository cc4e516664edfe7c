/*
 * Answers gateway payment calls with generated, always-successful results after short pauses,
 * without any network traffic. The one piece of shared state is a call counter: createPayment
 * resets it, and each later getPaymentStatus call reads and advances it. Polling status after a
 * create therefore walks a fixed sequence of states. Cancel, accept and void return fixed success
 * responses at once and leave the counter alone.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatus
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateStatusDTO
import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import kotlinx.coroutines.delay
import java.util.UUID

class GatewayPaymentRemoteDataSourceMock : GatewayPaymentRemoteDataSource {
    // region Properties
    private var currentCount = 0
    /**
     * Pool of characters from which the 64-character random suffix of the checkout URL is drawn,
     * one character at a time.
     */
    private val randomDataCharset = "ABCDEFGHJKLMNPQRSTUVWXTZabcdefghikmnopqrstuvwxyz123456789"
    // endregion

    // region GatewayPaymentRemoteDataSource Methods
    override suspend fun createPayment(request: RGatewayCreatePaymentRequestDTO): Result<RGatewayCreatePaymentResponseDTO, NetworkExceptionDTO> {
        // Suspends the coroutine for 500 ms without blocking its thread, so callers see a delay
        // before the result.
        delay(500)
        // Restarts the status sequence, so polling after each new payment begins again at CREATED.
        currentCount = 0
        return Result.success(
            RGatewayCreatePaymentResponseDTO(
                AmsTransactionID(UUID.randomUUID()),
                "https://checkout.example?random=${(1..64).map { randomDataCharset.random() }.joinToString(separator = "")}",
                2000L
            )
        )
    }

    override suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<RGatewayPaymentStatusResponseDTO, NetworkExceptionDTO> {
        delay(500)
        // Post-increment tests the value before it grows: calls 1 to 4 after a create see 0..3 and
        // get CREATED, calls 5 to 7 get PENDING, and the 8th call and every later one get
        // ACCEPTED.
        val status = when (currentCount++) {
            in 0..3 -> RGatewayPaymentStatus.CREATED
            in 4..6 -> RGatewayPaymentStatus.PENDING
            else -> RGatewayPaymentStatus.ACCEPTED
        }
        return Result.success(RGatewayPaymentStatusResponseDTO(paymentId, status))
    }

    /**
     * Returns at once with no delay, echoing the given id with a SUCCESSFUL update status.
     */
    override suspend fun cancelPayment(paymentId: AmsTransactionID): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO> =
        Result.success(RGatewayPaymentUpdateResponseDTO(paymentId, RGatewayPaymentUpdateStatusDTO.SUCCESSFUL))

    override suspend fun acceptPayment(paymentId: AmsTransactionID): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO> =
        Result.success(RGatewayPaymentUpdateResponseDTO(paymentId, RGatewayPaymentUpdateStatusDTO.SUCCESSFUL))

    /**
     * Ignores the request and returns a freshly generated id unrelated to paymentId.
     */
    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RGatewayPaymentRefundRequestDTO
    ): Result<RGatewayPaymentRefundResponseDTO, NetworkExceptionDTO> =
        Result.success(RGatewayPaymentRefundResponseDTO(id = AmsTransactionID(UUID.randomUUID())))
    // endregion
}
