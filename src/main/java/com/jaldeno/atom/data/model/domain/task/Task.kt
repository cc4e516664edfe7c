/*
 * Defines the common shape of a task and a factory that turns raw task fields into the matching
 * subclass. createInstance first swaps the state for EXPIRED when validUntil has already passed,
 * then picks a subclass by task class; transaction and print tasks require a non-null payload,
 * while batch tasks ignore it. Any failure, such as an unsupported class or a missing payload, is
 * logged and produces a TaskUnknown instead. Each subclass converts itself into a TaskRequest
 * through asRequest.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.ui.task.TaskRequest
import java.util.Currency
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import timber.log.Timber

abstract class Task(
    open val taskID: AmsTaskID,
    open val state: TaskStateEnum,
    open val notificationId: String?,
    val taskClass: TaskClassEnum,
    open val created: Instant,
    open val validUntil: Instant?,
    open val contextID: String?,
    open val payload: Map<String, String>?,
) {
    companion object {
        fun createInstance(
            amsId: AmsTaskID,
            state: TaskStateEnum,
            notificationId: String?,
            taskClass: TaskClassEnum,
            created: Instant,
            validUntil: Instant?,
            contextID: String?,
            payload: Map<String, String>?,
        ): Task {
            // requireNotNull throws IllegalArgumentException on a null payload, and the catch
            // below turns that into a TaskUnknown, so callers receive a task rather than an
            // exception for bad input.
            return try {
                val updatedState = getState(state, validUntil)

                // UNKNOWN and DUMMY have no branch here, fall into else and end up as TaskUnknown.
                when (taskClass) {
                    TaskClassEnum.TRANSACTION ->
                        TaskTransaction(
                            amsId,
                            updatedState,
                            notificationId,
                            created,
                            validUntil,
                            contextID,
                            requireNotNull(payload)
                        )
                    TaskClassEnum.BATCH ->
                        TaskBatch(
                            amsId,
                            updatedState,
                            notificationId,
                            created,
                            validUntil,
                            contextID
                        )

                    TaskClassEnum.PRINT ->
                        TaskPrint(
                            amsId,
                            updatedState,
                            notificationId,
                            created,
                            validUntil,
                            contextID,
                            requireNotNull(payload)
                        )

                    else -> throw IllegalArgumentException("Unknown task class")
                }
            } catch (e: Exception) {
                Timber.e(e, "unknown task")
                // The fallback keeps the state exactly as passed in, not the expiry-adjusted one,
                // and drops the payload.
                TaskUnknown(
                    amsId,
                    state,
                    notificationId,
                    created,
                    validUntil,
                    contextID
                )
            }
        }

        /**
         * Example: any state with validUntil one minute in the past becomes EXPIRED; a null
         * validUntil always keeps the given state.
         */
        private fun getState(state: TaskStateEnum, validUntil: Instant?): TaskStateEnum {
            return if (validUntil != null && isExpired(validUntil)) {
                TaskStateEnum.EXPIRED
            } else state
        }

        private fun isExpired(validUntil: Instant): Boolean {
            // Uses a strict comparison, so a task valid until exactly the current instant does not
            // count as expired yet.
            return validUntil < Clock.System.now()
        }
    }

    abstract fun asRequest(currency: Currency?, paymentId: TransactionRequestID?): TaskRequest
}
