package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting synchronization has begun.
 */
object TransactionSyncStartedEvent
