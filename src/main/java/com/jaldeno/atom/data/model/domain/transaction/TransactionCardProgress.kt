/*
 * Bundles one progress report of a card transaction: the task request it belongs to, the stage
 * reached, and an exception, transaction and payment response, each nullable and needing a null
 * check.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.ui.task.TaskTransactionRequest

data class TransactionCardProgress(
    val request: TaskTransactionRequest,
    val type: TransactionCardProgressType,
    val exception: DomainDataSourceException?,
    val transaction: Transaction?,
    val paymentResponse: PaymentResponse?
)
