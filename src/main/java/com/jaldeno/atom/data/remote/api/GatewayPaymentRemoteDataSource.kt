/*
 * Defines gateway payment calls: create, query status, accept, cancel and void. Each suspends and
 * returns a Result with NetworkExceptionDTO on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO

interface GatewayPaymentRemoteDataSource {
    suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<RGatewayPaymentStatusResponseDTO, NetworkExceptionDTO>
    /**
     * Accept and cancel share the response type RGatewayPaymentUpdateResponseDTO, so callers can
     * handle both outcomes through one type, unlike the account-to-account calls, which return
     * Unit.
     */
    suspend fun acceptPayment(paymentId: AmsTransactionID): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO>
    suspend fun cancelPayment(paymentId: AmsTransactionID): Result<RGatewayPaymentUpdateResponseDTO, NetworkExceptionDTO>
    /**
     * Voiding needs both the transaction ID and a refund request DTO, and it answers with a refund
     * response.
     */
    suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RGatewayPaymentRefundRequestDTO,
    ): Result<RGatewayPaymentRefundResponseDTO, NetworkExceptionDTO>

    /**
     * Creation is the only call here that is not keyed by an AmsTransactionID.
     */
    suspend fun createPayment(
        request: RGatewayCreatePaymentRequestDTO,
    ): Result<RGatewayCreatePaymentResponseDTO, NetworkExceptionDTO>
}
