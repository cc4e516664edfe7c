/*
 * Defines the account-to-account payment calls: create, status, approve, cancel and void. Each
 * suspends and returns a kittinunf Result whose failure side is a NetworkExceptionDTO. Every call
 * except creation is keyed by an AmsTransactionID.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO

interface AccountToAccountRemoteDataSource {

    suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<RAccountPaymentStatusResponseDTO, NetworkExceptionDTO>
    /**
     * Approve and cancel succeed with Unit, so callers learn only whether the call succeeded or
     * failed, and get no response body.
     */
    suspend fun approvePayment(paymentId: AmsTransactionID): Result<Unit, NetworkExceptionDTO>
    suspend fun cancelPayment(paymentId: AmsTransactionID): Result<Unit, NetworkExceptionDTO>
    /**
     * Void is the only ID-keyed write that also sends a request DTO, the refund request, and it
     * gets back a refund response.
     */
    suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RAccountPaymentRefundRequestDTO,
    ): Result<RAccountPaymentRefundResponseDTO, NetworkExceptionDTO>

    suspend fun createPayment(
        request: RAccountCreatePaymentRequestDTO,
    ): Result<RAccountCreatePaymentResponseDTO, NetworkExceptionDTO>
}
