/*
 * Answers every AccountToAccountRemoteDataSource call without a network: each method suspends 500
 * ms, then returns a successful Result built from constants or fresh random values. Only an
 * immutable charset is shared, so calls may come in any order and nothing links one call's IDs or
 * status to the next.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountVoidPaymentStatus
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import kotlinx.coroutines.delay
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import javax.inject.Inject

class AccountToAccountRemoteDataSourceMock @Inject constructor() : AccountToAccountRemoteDataSource {

    override suspend fun createPayment(
        request: RAccountCreatePaymentRequestDTO
    ): Result<RAccountCreatePaymentResponseDTO, NetworkExceptionDTO> {
        // delay suspends without blocking the thread, and it throws CancellationException if the
        // caller's coroutine is cancelled while waiting.
        delay(500)

        // Each call gets a new random UUID, so IDs differ between calls; timeout is fixed at 5_000
        // and returnCheck is null.
        return Result.success(
            RAccountCreatePaymentResponseDTO(
                transactionId = AmsTransactionID(UUID.randomUUID()),
                returnCheck = null,
                // 128 random characters from the charset
                returnData = (1..128)
                    .map { randomDataCharset.random() }
                    .joinToString(""),
                timeout = 5_000
            )
        )
    }

    override suspend fun getPaymentStatus(
        paymentId: AmsTransactionID
    ): Result<RAccountPaymentStatusResponseDTO, NetworkExceptionDTO> {
        delay(500)

        // Status is PENDING for any paymentId, including IDs that createPayment never returned;
        // amount is 10 in CZK.
        return Result.success(
            RAccountPaymentStatusResponseDTO(
                paymentStatus = RAccountPaymentStatus.PENDING,
                currencyCode = Currency.getInstance("CZK"),
                amount = BigDecimal(10.0)
            )
        )
    }

    /**
     * Ignores paymentId and always succeeds, as approvePayment does.
     */
    override suspend fun cancelPayment(paymentId: AmsTransactionID): Result<Unit, NetworkExceptionDTO> {
        delay(500)

        return Result.success(Unit)
    }

    override suspend fun approvePayment(paymentId: AmsTransactionID): Result<Unit, NetworkExceptionDTO> {
        delay(500)

        return Result.success(Unit)
    }

    override suspend fun voidPayment(
        paymentId: AmsTransactionID,
        request: RAccountPaymentRefundRequestDTO
    ): Result<RAccountPaymentRefundResponseDTO, NetworkExceptionDTO> {
        delay(500)

        // The refund request is not read, and the returned ID is a new UUID rather than paymentId.
        return Result.success(
            RAccountPaymentRefundResponseDTO(
                transactionId = AmsTransactionID(UUID.randomUUID()),
                status = RAccountVoidPaymentStatus.PENDING
            )
        )
    }

    /**
     * Characters for returnData; random() draws one character from it per position, 128 times per
     * payment, so repeats are possible.
     */
    private val randomDataCharset = "ABCDEFGHJKLMNPQRSTUVWXTZabcdefghikmnopqrstuvwxyz123456789"
}
