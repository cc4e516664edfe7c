package com.jaldeno.atom.data.model.domain.event

import com.jaldeno.atom.data.model.domain.transaction.Transaction

/**
 * Event denoting a [Transaction] has been synchronized, or that the synchronization has failed.
 */
data class TransactionSyncedEvent(val transaction: Transaction, val exception: Exception?)
