/*
 * Declares the suspend calls for gateway payments, each returning a kittinunf Result with
 * DomainDataSourceException as the failure type. createPayment takes a request object, while
 * cancel, accept, status and void identify the payment by AmsTransactionID. Cancel and accept
 * share GatewayPaymentUpdateResponse, and status and void have their own response types.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateResponse

interface GatewayPaymentRepository {

    suspend fun createPayment(request: GatewayCreatePaymentRequest): Result<GatewayCreatePaymentResponse, DomainDataSourceException>

    suspend fun cancelPayment(paymentId: AmsTransactionID): Result<GatewayPaymentUpdateResponse, DomainDataSourceException>

    suspend fun acceptPayment(paymentId: AmsTransactionID): Result<GatewayPaymentUpdateResponse, DomainDataSourceException>

    suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<GatewayPaymentStatusResponse, DomainDataSourceException>

    /**
     * Unlike the account-to-account voidPayment, refund details travel in a
     * GatewayPaymentRefundRequest rather than in optional ID arguments.
     */
    suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: GatewayPaymentRefundRequest
    ): Result<GatewayPaymentRefundResponse, DomainDataSourceException>
}
