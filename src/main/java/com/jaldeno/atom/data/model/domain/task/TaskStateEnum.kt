package com.jaldeno.atom.data.model.domain.task

/**
 * Lifecycle of a task. In every state, isFinal and inProgress are never both true.
 */
enum class TaskStateEnum(
    /** Flag means state is a final one. */
    val isFinal: Boolean,
    /** Flag means task is in progress. */
    val inProgress: Boolean,
) {
    /**
     * Initial state right after receiving payment intent.
     * [NOT final state] [NOT in progress]
     */
    CREATED(false, false),

    /**
     * State means payment intent is accepted and processed by [SDK].
     * [NOT final state] [in progress]
     */
    STARTED(false, true),

    /**
     * State means payment intent was NOT accepted by [SDK] due to error.
     * [NOT final state] [NOT in progress]
     */
    INIT_ERROR(false, false),

    /**
     * State means payment intent is accepted by [SDK] and interaction with user.
     * [NOT final state] [in progress]
     */
    IN_PROGRESS(false, true),

    /**
     * State means payment transaction request was successful.
     * [final state] [NOT in progress]
     */
    COMPLETED(true, false),

    /**
     * State means that task was cancelled by status update or by [SDK] due to user interaction.
     * [final state] [NOT in progress]
     */
    CANCELLED(true, false),

    /**
     * State means that transaction ended with error.
     * [final state] [NOT in progress]
     */
    ERROR(true, false),

    /**
     * Means the expiration time elapsed or event was expired before processing by the [SDK].
     * [final state] [NOT in progress]
     */
    EXPIRED(true, false),
}
