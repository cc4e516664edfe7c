/*
 * Stages a batch-close progress report can be tagged with.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCloseBatchProgressType {
    COMPLETED_SYNC_FAIL, COMPLETED_SYNCED, COMPLETED, REGISTRATION, INIT_OK
}
