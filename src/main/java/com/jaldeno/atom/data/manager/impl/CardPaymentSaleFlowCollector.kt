/*
 * Turns payment-initialization progress into TransactionCardProgress events sent into a producer
 * channel, acting as the collector passed to an upstream flow's collect. Completion and
 * registration become INIT_OK and REGISTRATION events for the same request, an error is thrown,
 * and any other type is dropped. Completion also starts the payment phase through the supplied
 * doPaymentCollect callback.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class CardPaymentSaleFlowCollector(
    private val scope: ProducerScope<TransactionCardProgress>,
    private val transactionRequest: TaskTransactionRequest,
    private val doPaymentCollect: suspend () -> Unit
) : FlowCollector<PaymentInitializationProgress> {
    override suspend fun emit(value: PaymentInitializationProgress) {
        when (value.type) {
            // Once initialization succeeds, report it and start collecting the payment
            PaymentInitializationProgressType.COMPLETE -> {
                scope.send(
                    TransactionCardProgress(
                        transactionRequest,
                        TransactionCardProgressType.INIT_OK,
                        null,
                        null,
                        null
                    )
                )
                // This runs inline inside emit, so emit does not return, and the upstream flow
                // stays suspended, until the whole payment collection finishes.
                doPaymentCollect()
            }
            PaymentInitializationProgressType.REGISTRATION -> scope.send(
                TransactionCardProgress(
                    transactionRequest,
                    TransactionCardProgressType.REGISTRATION,
                    null,
                    null,
                    null
                )
            )
            // Throwing here ends the upstream collect with the wrapped cause, and the exception
            // propagates out to whoever called collect.
            PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(value.exception)
            else -> {}
        }
    }
}
