package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.exception.ErrorResult

/**
 * Tracks a transaction request by ID from registration through its state changes.
 */
interface TransactionRequestStateRepository {
    /**
     * Creates a new request state for the payment type; the returned state carries the ID used in
     * later calls.
     */
    suspend fun register(
        paymentType: TransactionPaymentType
    ): Result<TransactionRequestState, DomainDataSourceException>

    /**
     * A null error clears the error stored for the request.
     */
    suspend fun updateState(
        externalID: TransactionRequestID,
        state: TransactionProcessStateEnum,
        error: ErrorResult?
    ): Result<Unit, DomainDataSourceException>

    /**
     * Returns null when no request is registered under the ID.
     */
    suspend fun get(
        requestID: TransactionRequestID
    ): Result<TransactionRequestState?, DomainDataSourceException>
}
