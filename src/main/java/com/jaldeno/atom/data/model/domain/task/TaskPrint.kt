/*
 * Represents a print task. It hands the common task fields to the Task base with the PRINT class,
 * decodes the print content from the payload once when the task is built, and wraps that content
 * in a TaskPrintRequest when asked.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.ui.task.TaskPrintRequest
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

data class TaskPrint(
    override val taskID: AmsTaskID,
    override val state: TaskStateEnum,
    override val notificationId: String?,
    override val created: Instant,
    override val validUntil: Instant?,
    override val contextID: String?,
    override val payload: Map<String, String>,
) : Task(taskID, state, notificationId, TaskClassEnum.PRINT, created, validUntil, contextID, payload) {

    /**
     * The payload is decoded eagerly, so a payload with no "body" entry or bad Base64 fails
     * construction, not asRequest.
     */
    private val rawPrintData: PrintData = TaskPrintPayload.fromPayload(payload).rawPrintData

    /**
     * The currency is ignored. With no paymentId, a random UUID becomes the request id and the
     * null paymentId is still passed on.
     */
    override fun asRequest(currency: Currency?, paymentId: TransactionRequestID?): TaskPrintRequest = TaskPrintRequest(
        paymentId?.id ?: UUID.randomUUID(),
        paymentId,
        taskID,
        printData = rawPrintData,
    )
}
