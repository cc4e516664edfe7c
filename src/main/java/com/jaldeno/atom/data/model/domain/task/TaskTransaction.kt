/*
 * Represents a payment transaction task. It passes the shared task fields to Task with the
 * TRANSACTION class and parses the payload map into a TaskTransactionPayload when built. asRequest
 * then copies those parsed fields into a TaskTransactionRequest.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

data class TaskTransaction(
    override val taskID: AmsTaskID,
    override val state: TaskStateEnum,
    override val notificationId: String?,
    override val created: Instant,
    override val validUntil: Instant?,
    override val contextID: String?,
    override val payload: Map<String, String>,
) : Task(taskID, state, notificationId, TaskClassEnum.TRANSACTION, created, validUntil, contextID, payload) {

    /**
     * The payload is parsed once per instance, so any parse failure surfaces at construction
     * rather than in asRequest.
     */
    val transactionPayload: TaskTransactionPayload = TaskTransactionPayload.fromPayload(payload)

    /**
     * Unlike the print task, currency is mandatory here: requireNotNull throws
     * IllegalArgumentException when it is null. With no paymentId, a random UUID is used as the
     * request id. Some names change on the way: invoiceNumber feeds referenceNumber, clientInfo
     * feeds payerInfo, and preferableReceiptType feeds receiptType.
     */
    override fun asRequest(currency: Currency?, paymentId: TransactionRequestID?): TaskTransactionRequest =
        TaskTransactionRequest(
            paymentId?.id ?: UUID.randomUUID(),
            paymentId,
            taskID,
            currency = requireNotNull(currency),
            originTransaction = transactionPayload.originTransaction,
            referenceNumber = transactionPayload.invoiceNumber,
            amount = transactionPayload.amount,
            tip = transactionPayload.tip,
            tipCollect = transactionPayload.tipCollect,
            paymentType = transactionPayload.type,
            operation = transactionPayload.operation,
            printEnabled = transactionPayload.printEnabled,
            receiptType = transactionPayload.preferableReceiptType,
            payerInfo = transactionPayload.clientInfo,
        )
}
