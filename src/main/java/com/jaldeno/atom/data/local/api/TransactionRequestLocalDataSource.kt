/*
 * Declares saving transaction request states in bulk with insertOrReplace, updating one, and
 * reading one back by TransactionRequestID or by Long id, with null when none is found.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO

interface TransactionRequestLocalDataSource {
    suspend fun insertOrReplace(dtoList: List<LTransactionRequestStateDTO>): List<Long>

    suspend fun selectByID(transactionRequestID: TransactionRequestID): LTransactionRequestStateDTO?

    suspend fun selectById(id: Long): LTransactionRequestStateDTO?

    suspend fun update(transactionRequestStateDTO: LTransactionRequestStateDTO)
}
