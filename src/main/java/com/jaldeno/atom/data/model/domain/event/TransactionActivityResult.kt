package com.jaldeno.atom.data.model.domain.event

/**
 * Processing result of a transaction activity.
 */
enum class TransactionActivityResult {
    /**
     * Exactly three outcomes; only FAILURE is expected to carry a cause in the leave result event.
     */
    SUCCESS,
    FAILURE,
    CANCELLED
}
