/*
 * Names three completion states, two of which record whether syncing succeeded.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionBlikProgressType {
    COMPLETED_SYNCED,
    COMPLETED_SYNC_FAIL,
    COMPLETED
}
