package com.jaldeno.atom.di.app

import android.app.Activity

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.repository.api.PaymentApiRepository

import kotlinx.coroutines.flow.Flow

// TODO: Yet to implement
class NotImplementedPaymentRepository : PaymentApiRepository {

    override fun isCardBrandingEnabled(): Boolean = TODO("Not yet implemented")

    /**
     * The error is thrown as soon as init is called, before any Flow is returned, so there is
     * nothing to collect.
     */
    override fun init(): Flow<PaymentInitializationProgress> = TODO("Not yet implemented")

    override fun startTransaction(
        paymentRequest: BasePaymentRequest, activityOwner: Activity
    ): Flow<PaymentTransactionProgress> = TODO("Not yet implemented")

    override fun cancelPayment(): Boolean = TODO("Not yet implemented")

    /**
     * Throws instead of returning a failed Result, so callers that match on the Result never see a
     * DomainDataSourceException from here.
     */
    override suspend fun deInit(): Result<Any, DomainDataSourceException> = TODO("Not yet implemented")
}
