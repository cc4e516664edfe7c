/*
 * Sends account-to-account payment calls to the AMS backend and returns each outcome as a Result
 * whose failure side is a NetworkExceptionDTO. Every method passes its AMSService call to the
 * inherited fetchData, then maps the success value. Create, status and void read the response body
 * with getBodyOrThrow. Cancel and approve discard it and return Unit. The class holds no state
 * beyond the injected service and its network tag.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentInternalStatusDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountUpdatePaymentRequestDTO
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class AccountToAccountRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), AccountToAccountRemoteDataSource {

    /**
     * Tags this source as the AMS network service for the inherited base class, which reads it
     * through this override.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    /**
     * Posts the caller's request unchanged, and the response body becomes the success value.
     */
    override suspend fun createPayment(
        request: RAccountCreatePaymentRequestDTO
    ): Result<RAccountCreatePaymentResponseDTO, NetworkExceptionDTO> = fetchData { amsService.postAccountToAccountPayment(request) }
        .map { it.getBodyOrThrow() }

    override suspend fun getPaymentStatus(
        paymentId: AmsTransactionID
    ): Result<RAccountPaymentStatusResponseDTO, NetworkExceptionDTO> = fetchData { amsService.getAccountToAccountPayment(paymentId) }
        .map { it.getBodyOrThrow() }

    override suspend fun cancelPayment(
        paymentId: AmsTransactionID
    ): Result<Unit, NetworkExceptionDTO> = fetchData {
        // Cancelling is a status update sent as CANCELED; map {} drops any response so success
        // carries only Unit.
        amsService.updateAccountToAccountPayment(
            paymentId = paymentId,
            request = RAccountUpdatePaymentRequestDTO(RAccountPaymentInternalStatusDTO.CANCELED)
        )
    }.map {}

    override suspend fun approvePayment(
        paymentId: AmsTransactionID
    ): Result<Unit, NetworkExceptionDTO> = fetchData {
        // Uses the same update endpoint as cancelPayment; only the APPROVED status in the request
        // differs.
        amsService.updateAccountToAccountPayment(
            paymentId = paymentId,
            request = RAccountUpdatePaymentRequestDTO(RAccountPaymentInternalStatusDTO.APPROVED)
        )
    }.map {}

    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RAccountPaymentRefundRequestDTO
    ): Result<RAccountPaymentRefundResponseDTO, NetworkExceptionDTO> = fetchData {
        // Voiding goes through the refund endpoint, passing the caller's refund request as given
        // and returning the refund response body.
        amsService.postAccountToAccountPaymentRefund(paymentId, request)
    }.map { it.getBodyOrThrow() }
}
