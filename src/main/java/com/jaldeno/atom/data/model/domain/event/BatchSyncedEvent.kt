package com.jaldeno.atom.data.model.domain.event

import com.jaldeno.atom.data.model.domain.transaction.Batch

/**
 * Event denoting a [Batch] has been synchronized, or that the synchronization has failed.
 */
data class BatchSyncedEvent(val batch: Batch, val exception: Exception?)
