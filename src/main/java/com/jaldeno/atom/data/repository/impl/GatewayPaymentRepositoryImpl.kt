/*
 * Adapts a remote payment data source to the repository contract. Each of the five operations runs
 * on the IO dispatcher, forwards its arguments to the matching remote call and converts the
 * outcome back. Request objects, where present, are converted with asRDTO before sending.
 * Successful results are turned into domain models with asDomain, and failures into
 * DomainDataSourceException the same way. The only state is the injected data source, so calls
 * need no particular order.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateResponse
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation of the [GatewayPaymentRepository].
 */
class GatewayPaymentRepositoryImpl(
    private val gatewayPaymentRemoteDataSource: GatewayPaymentRemoteDataSource,
) : GatewayPaymentRepository {
    /**
     * withContext suspends the caller while the block runs on an IO thread, then resumes in the
     * caller's context with the mapped Result.
     */
    override suspend fun createPayment(
        request: GatewayCreatePaymentRequest
    ): Result<GatewayCreatePaymentResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // map touches only a success value and mapError only a failure, so exactly one of the
            // two conversions runs per call.
            gatewayPaymentRemoteDataSource.createPayment(request.asRDTO())
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    override suspend fun getPaymentStatus(
        paymentId: AmsTransactionID
    ): Result<GatewayPaymentStatusResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The ID is passed through unconverted, unlike the request objects in createPayment
            // and voidPayment.
            gatewayPaymentRemoteDataSource.getPaymentStatus(paymentId)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    override suspend fun cancelPayment(
        paymentId: AmsTransactionID
    ): Result<GatewayPaymentUpdateResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            gatewayPaymentRemoteDataSource.cancelPayment(paymentId)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    override suspend fun acceptPayment(
        paymentId: AmsTransactionID
    ): Result<GatewayPaymentUpdateResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            gatewayPaymentRemoteDataSource.acceptPayment(paymentId)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    /**
     * Void takes both the payment ID and a refund request; only the request goes through asRDTO,
     * and the ID is sent as is.
     */
    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: GatewayPaymentRefundRequest
    ): Result<GatewayPaymentRefundResponse, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            gatewayPaymentRemoteDataSource.voidPayment(paymentId, request.asRDTO())
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }
}
