/*
 * Represents a batch task, which carries no payload and so passes null to Task, and converts
 * itself into a transaction request with the BATCH operation.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

data class TaskBatch(
    override val taskID: AmsTaskID,
    override val state: TaskStateEnum,
    override val notificationId: String?,
    override val created: Instant,
    override val validUntil: Instant?,
    override val contextID: String?
): Task(taskID, state, notificationId, TaskClassEnum.BATCH, created, validUntil, contextID, null) {

    /**
     * Batch requests carry no payload.
     */
    override fun asRequest(currency: Currency?, paymentId: TransactionRequestID?): TaskTransactionRequest {
        // Reuses the payment ID's UUID when one is given and otherwise generates a random UUID, so
        // every call without a payment ID yields a distinct request ID.
        val id = paymentId?.id ?: UUID.randomUUID()
        return TaskTransactionRequest(
            requestUniqueID = id,
            externalID = paymentId,
            taskID = taskID,
            operation = TransactionPaymentOperation.BATCH
        )
    }
}
