/*
 * Pairs a Flow of Batch with a Flow of paged Transaction data.
 */
package com.jaldeno.atom.data.model.domain.transaction

import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

data class BatchWithTransactions(
    val batch: Flow<Batch>,
    val transactions: Flow<PagingData<Transaction>>,
)
