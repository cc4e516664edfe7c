/*
 * Runs account-to-account payment operations (create, status check, cancel, approve and void) as
 * suspend calls that forward to the remote data source on Dispatchers.IO. Each method adapts its
 * input where needed, calls the data source, and maps failures through asDomain so the returned
 * Result carries DomainDataSourceException errors. Non-Unit success values are mapped through
 * asDomain as well. The class holds no state beyond the injected data source, so calls need no set
 * order.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatusResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One instance per application scope, with no mutable fields, so concurrent calls share only the
 * injected data source.
 */
@ApplicationScope
class AccountToAccountRepositoryImpl
    @Inject
    constructor(
        private val accountToAccountRemoteDataSource: AccountToAccountRemoteDataSource,
    ) : AccountToAccountRepository {
        // The request is converted with asRDTO before sending, and withContext moves the whole
        // chain onto the IO pool whatever dispatcher the caller uses.
        override suspend fun createPayment(
            request: AccountCreatePaymentRequest,
        ): Result<AccountCreatePaymentResponse, DomainDataSourceException> =
            withContext(Dispatchers.IO) {
                accountToAccountRemoteDataSource
                    .createPayment(request.asRDTO())
                    .map { it.asDomain() }
                    .mapError { it.asDomain() }
            }

        // Same mapping chain as createPayment, but the ID is passed through as is with no request
        // conversion.
        override suspend fun getPaymentStatus(
            paymentId: AmsTransactionID,
        ): Result<AccountPaymentStatusResponse, DomainDataSourceException> =
            withContext(Dispatchers.IO) {
                accountToAccountRemoteDataSource
                    .getPaymentStatus(paymentId)
                    .map { it.asDomain() }
                    .mapError { it.asDomain() }
            }

        // Success carries Unit, so only the error side is mapped; approvePayment below has the
        // same shape.
        override suspend fun cancelPayment(paymentId: AmsTransactionID): Result<Unit, DomainDataSourceException> =
            withContext(Dispatchers.IO) {
                accountToAccountRemoteDataSource.cancelPayment(paymentId).mapError { it.asDomain() }
            }

        override suspend fun approvePayment(paymentId: AmsTransactionID): Result<Unit, DomainDataSourceException> =
            withContext(Dispatchers.IO) {
                accountToAccountRemoteDataSource.approvePayment(paymentId).mapError { it.asDomain() }
            }

        override suspend fun voidPayment(
            paymentId: AmsTransactionID,
            cloudTaskId: AmsTaskID?,
            amsId: TransactionRequestID?,
        ): Result<AccountPaymentRefundResponse, DomainDataSourceException> =
            withContext(Dispatchers.IO) {
                // Either ID may be null and goes into the refund DTO unchanged; nothing here
                // requires one to be set.
                val payload =
                    RAccountPaymentRefundRequestDTO(
                        cloudTaskId = cloudTaskId,
                        amsId = amsId,
                    )

                // paymentId is sent separately from the payload, which carries only the task and
                // request IDs.
                accountToAccountRemoteDataSource
                    .voidPayment(
                        paymentId = paymentId,
                        request = payload,
                    ).map { it.asDomain() }
                    .mapError { it.asDomain() }
            }
    }
