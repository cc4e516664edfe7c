/*
 * Declares the suspend calls for account-to-account payments: creating a payment, then cancelling,
 * approving, voiding or querying it by its AmsTransactionID. Every call returns a kittinunf
 * Result, so callers branch on success or DomainDataSourceException failure instead of catching
 * exceptions. The createPayment response is a DTO type, while the other responses are domain
 * models.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatusResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse

interface AccountToAccountRepository {

    suspend fun createPayment(request: AccountCreatePaymentRequest): Result<AccountCreatePaymentResponse, DomainDataSourceException>

    suspend fun cancelPayment(paymentId: AmsTransactionID): Result<Unit, DomainDataSourceException>

    suspend fun getPaymentStatus(paymentId: AmsTransactionID): Result<AccountPaymentStatusResponse, DomainDataSourceException>

    /**
     * Both cloudTaskId and amsId are nullable, so a void can be requested with only the payment
     * ID.
     */
    suspend fun voidPayment(
        paymentId: AmsTransactionID,
        cloudTaskId: AmsTaskID?,
        amsId: TransactionRequestID?
    ): Result<AccountPaymentRefundResponse, DomainDataSourceException>

    suspend fun approvePayment(paymentId: AmsTransactionID): Result<Unit, DomainDataSourceException>
}
