/*
 * Fetches receipt data for one transaction as a String-to-String map, returned directly rather
 * than wrapped in a Result.
 */
package com.jaldeno.atom.data.remote.api

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO

interface ReceiptRemoteDataSource {
    suspend fun fetchTransactionReceiptData(transaction: LTransactionDTO) : Map<String, String>
}
