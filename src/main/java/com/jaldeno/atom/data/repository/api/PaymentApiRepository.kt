/*
 * Drives a payment integration. init and startTransaction report progress as Flows, deInit returns
 * a Result, and cancelPayment and isCardBrandingEnabled answer synchronously with a Boolean.
 */
package com.jaldeno.atom.data.repository.api

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import kotlinx.coroutines.flow.Flow

interface PaymentApiRepository {

    fun init(): Flow<PaymentInitializationProgress>

    suspend fun deInit(): Result<Any, DomainDataSourceException>

    /**
     * Needs the owning Activity, so callers must have one at hand.
     */
    fun startTransaction(paymentRequest: BasePaymentRequest, activityOwner: Activity): Flow<PaymentTransactionProgress>

    /**
     * Takes no payment identifier, so the implementation's own state decides which transaction is
     * targeted.
     */
    fun cancelPayment(): Boolean

    fun isCardBrandingEnabled(): Boolean
}
