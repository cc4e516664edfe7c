package com.jaldeno.atom.data.model.domain.event

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Batch

/**
 * Event denoting [Batch] synchronization has ended.
 * @param result contains an optional list of wrapped result types for each item synchronized that can include success and failure results
 * @param exception contains an optional reference to an exception for when a major failure has occurred that is not related
 * to an individual entity
 */
data class TransactionBatchSyncEndEvent(val result: List<Result<Batch, DomainDataSourceException>>?,
                                        val exception: DomainDataSourceException?)
