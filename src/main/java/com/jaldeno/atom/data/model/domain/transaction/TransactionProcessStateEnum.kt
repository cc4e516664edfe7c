package com.jaldeno.atom.data.model.domain.transaction

/** isFinal as in TaskStateEnum: a request that reached COMPLETED, CANCELLED or ERROR is not run again. */
enum class TransactionProcessStateEnum(val isFinal: Boolean) {
    CREATED(false), STARTED(false), INIT_ERROR(false), IN_PROGRESS(false), COMPLETED(true), CANCELLED(true), ERROR(true)
}
