/*
 * Declares the Retrofit calls for gateway payments: one creates a payment, one reads its status,
 * one updates it and one refunds it. Each suspend function returns a Retrofit Response, so non-2xx
 * statuses come back as values rather than exceptions, and callers must check isSuccessful before
 * using the body. Calls on an existing payment put the paymentId value into the {paymentId} path
 * segment.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface AMSGatewayPaymentService {

    /**
     * Uses the same URL as the update call below; only the HTTP method differs.
     */
    @GET("v1/gateways/payments/{paymentId}")
    suspend fun getGatewayPayment(
        @Path("paymentId")paymentId: AmsTransactionID
    ) : Response<RGatewayPaymentStatusResponseDTO>

    @PATCH("v1/gateways/payments/{paymentId}")
    suspend fun updateGatewayPayment(
        @Path("paymentId") paymentId: AmsTransactionID,
        @Body request: RGatewayPaymentUpdateRequestDTO
    ) : Response<RGatewayPaymentUpdateResponseDTO>

    /**
     * Posts to the collection URL, so no paymentId is needed beforehand.
     */
    @POST("v1/gateways/payments")
    suspend fun postGatewayPayment(
        @Body request: RGatewayCreatePaymentRequestDTO
    ) : Response<RGatewayCreatePaymentResponseDTO>

    /**
     * The refund is a sub-resource of the payment, so its ID goes in the path while the refund
     * details go in the body.
     */
    @POST("v1/gateways/payments/{paymentId}/refund")
    suspend fun postGatewayPaymentRefund(
        @Path("paymentId") paymentId: AmsTransactionID,
        @Body request: RGatewayPaymentRefundRequestDTO
    ) : Response<RGatewayPaymentRefundResponseDTO>

}
