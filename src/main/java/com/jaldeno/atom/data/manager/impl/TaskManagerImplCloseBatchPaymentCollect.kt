package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

/**
 * Handle the close batch payment
 *
 * @param transactionRequest for the transaction
 * @param activityOwner passed along to start the transaction
 * @param scope so it can issue new close batch states
 */
internal suspend fun TaskManagerImpl.closeBatchPaymentCollect(
    transactionRequest: TaskTransactionRequest,
    activityOwner: Activity,
    scope: ProducerScope<TransactionCloseBatchProgress>
) {
    // The state is set to IN_PROGRESS before the transaction starts, so it already holds while the
    // first progress value is collected.
    changePaymentStateQuietly(transactionRequest, TransactionProcessStateEnum.IN_PROGRESS, null)

    // The payment ID is taken from the request's unique ID, so one close batch request maps to one
    // payment. Collection suspends until the repository flow completes.
    paymentApiRepository.startTransaction(
        CloseBatchPaymentRequest(PaymentID(transactionRequest.requestUniqueID.toString())),
        activityOwner
    ).collect(CloseBatchPaymentCollector(this, transactionRequest, scope))
}
