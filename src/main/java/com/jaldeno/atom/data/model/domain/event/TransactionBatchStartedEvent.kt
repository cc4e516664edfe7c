package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting batch synchronization has begun.
 */
object TransactionBatchStartedEvent
