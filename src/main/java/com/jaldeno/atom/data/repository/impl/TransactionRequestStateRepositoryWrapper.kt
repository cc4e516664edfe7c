package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Hilt-injectable facade over a Koin-provided TransactionRequestStateRepository, so both
 * containers share one implementation.
 */
@ApplicationScope
class TransactionRequestStateRepositoryWrapper @Inject constructor() : TransactionRequestStateRepository, KoinComponent {

    /**
     * Resolved lazily from Koin on first access, so Koin must be started before any method here is
     * called.
     */
    val transactionRequestStateRepository: TransactionRequestStateRepository by inject()

    /**
     * Pure delegation: results and failures pass through unchanged.
     */
    override suspend fun register(
        paymentType: TransactionPaymentType
    ): Result<TransactionRequestState, DomainDataSourceException> {
        return transactionRequestStateRepository.register(paymentType)
    }

    override suspend fun get(
        requestID: TransactionRequestID
    ): Result<TransactionRequestState?, DomainDataSourceException> {
        return transactionRequestStateRepository.get(requestID)
    }

    /**
     * errorResult may be null.
     */
    override suspend fun updateState(
        requestID: TransactionRequestID,
        state: TransactionProcessStateEnum,
        errorResult: ErrorResult?
    ): Result<Unit, DomainDataSourceException> {
        return transactionRequestStateRepository.updateState(requestID, state, errorResult)
    }
}
