package com.jaldeno.atom.data.model.domain.event

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Transaction

/**
 * Event denoting [Transaction] synchronization has ended.
 * @param result contains an optional list of wrapped result types for each [Transaction] synchronized that can include success and failure results
 * @param exception contains an optional reference to an exception for when a major failure has occurred that is not related
 * to an individual entity
 */
data class TransactionSyncEndEvent(val result: List<Result<Transaction, DomainDataSourceException>>?,
                                   val exception: DomainDataSourceException?)
