/*
 * Defines the contract for syncing transactions: a direct sync call, a general work entry, and a
 * boolean progress state flow.
 */
package com.jaldeno.atom.data.service

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import kotlinx.coroutines.flow.StateFlow

interface TransactionSyncWork {

    suspend fun syncTransactions(): Result<Any, DomainDataSourceException>

    suspend fun doWork(): Result<Any, Exception>

    fun getProgressFlow(): StateFlow<Boolean>
}
