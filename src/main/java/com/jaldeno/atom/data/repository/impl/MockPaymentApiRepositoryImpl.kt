/*
 * Simulates a payment backend with timed, canned results instead of real card processing. The cold
 * flow from init emits START, waits 1.5 seconds, then emits COMPLETE. startTransaction hands the
 * request to the card test-case mock and records, for each emitted progress, whether cancelling is
 * allowed. cancelPayment only reads that shared flag, so its answer depends on how far the
 * transaction flow has been collected.
 */
package com.jaldeno.atom.data.repository.impl

import android.app.Activity

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * A mock implementation for the [PaymentApiRepository].
 */
@ApplicationScope
class MockPaymentApiRepositoryImpl @Inject constructor() : PaymentApiRepository {

    /**
     * Starts true and is rewritten on every transaction progress, so it reflects only the latest
     * emitted type.
     */
    private var cancelPaymentEnabled: Boolean = true

    override fun init(): Flow<PaymentInitializationProgress> {

        // The flow body runs again for each collector, so each collection waits the full delay.
        return flow {
            val progressInitializing = PaymentInitializationProgress(type = PaymentInitializationProgressType.START)
            emit(progressInitializing)

            delay(1500)

            val progressComplete = PaymentInitializationProgress(type = PaymentInitializationProgressType.COMPLETE)
            emit(progressComplete)
        }
    }

    override fun startTransaction(paymentRequest: BasePaymentRequest, activityOwner: Activity): Flow<PaymentTransactionProgress> {

        // Cancelling is not allowed once the transaction goes online
        return TestableTransactionMock.processCardTestCase(paymentRequest)
            .onEach { progress -> cancelPaymentEnabled = progress.type != PaymentProgressType.GO_ONLINE }
    }

    /**
     * Cancels nothing.
     */
    override fun cancelPayment(): Boolean {
        return cancelPaymentEnabled
    }

    /**
     * Always succeeds with a fixed string after a two-second suspension.
     */
    override suspend fun deInit(): Result<Any, DomainDataSourceException> {
        delay(2000)
        return Result.success("Success")
    }

    override fun isCardBrandingEnabled(): Boolean = true
}
