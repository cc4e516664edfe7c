/*
 * Turns the payment initialization progress stream into card transaction progress events on a
 * producer channel, acting as the FlowCollector for that stream. On completion it sends INIT_OK
 * and then runs the supplied paymentCollect step inside emit, so the next phase finishes before
 * this emit returns. An error ends collection by throwing.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The producer scope receives the translated events, and paymentCollect is the follow-up suspend
 * step started once initialization completes.
 */
internal class CardPaymentSaleCollector<T>(
    private val producerScope: ProducerScope<TransactionCardProgress>,
    private val transactionRequest: TaskTransactionRequest,
    private val paymentCollect: suspend () -> Unit
) : FlowCollector<PaymentInitializationProgress> {

    override suspend fun emit(progress: PaymentInitializationProgress) {
        when (progress.type) {
            PaymentInitializationProgressType.COMPLETE -> {
                // We ignore this event and pipe this other event we emit instead
                producerScope.send(
                    TransactionCardProgress(
                        transactionRequest,
                        TransactionCardProgressType.INIT_OK,
                        null,
                        null,
                        null
                    )
                )

                // Collect next flow phase
                paymentCollect()
            }
            // Throwing here ends collection of the initialization flow, and the wrapped exception
            // reaches whoever called collect with this collector.
            PaymentInitializationProgressType.ERROR -> {
                // pipe the exception
                throw TransactionInitializeException(progress.exception)
            }
            // Registration is forwarded with null exception, transaction and response, and any
            // type not listed here is dropped.
            PaymentInitializationProgressType.REGISTRATION -> {
                producerScope.send(
                    TransactionCardProgress(
                        transactionRequest,
                        TransactionCardProgressType.REGISTRATION,
                        null,
                        null,
                        null
                    )
                )
            }
            else -> Unit
        }
    }
}
