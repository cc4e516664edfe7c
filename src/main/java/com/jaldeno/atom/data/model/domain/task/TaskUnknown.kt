/*
 * Represents a task whose class was not recognised, keeping only the common task fields, with the
 * class fixed to UNKNOWN and a null final base argument.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.ui.task.TaskRequest
import java.util.Currency
import kotlinx.datetime.Instant

data class TaskUnknown(
    override val taskID: AmsTaskID,
    override val state: TaskStateEnum,
    override val notificationId: String?,
    override val created: Instant,
    override val validUntil: Instant?,
    override val contextID: String?
) : Task(taskID, state, notificationId, TaskClassEnum.UNKNOWN, created, validUntil, contextID, null) {

    /**
     * Throws IllegalStateException for any arguments, so callers must handle this class before
     * asking for a request.
     */
    override fun asRequest(currency: Currency?, paymentId: TransactionRequestID?): TaskRequest {
        throw IllegalStateException("Unknown task cannot be processed")
    }
}
