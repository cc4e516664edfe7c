/*
 * Passes transaction request state rows straight through to the database's transaction request
 * DAO, with no checks, caching or transformation. A row can be looked up in two ways: by its Long
 * row id, or by TransactionRequestID through the DAO's AMS id query.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

@ApplicationScope
internal class TransactionRequestLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : TransactionRequestLocalDataSource {

    override suspend fun insertOrReplace(list: List<LTransactionRequestStateDTO>): List<Long> =
        atomDatabase.transactionRequestDao.insertOrReplace(list)

    override suspend fun selectById(id: Long): LTransactionRequestStateDTO? =
        atomDatabase.transactionRequestDao.selectById(id)

    /**
     * Differs from selectById only in the case of the final letter; it matches on the request ID
     * rather than the local Long row id.
     */
    override suspend fun selectByID(transactionRequestID: TransactionRequestID):
            LTransactionRequestStateDTO? =
        atomDatabase.transactionRequestDao.selectByAmsId(transactionRequestID)

    override suspend fun update(requestState: LTransactionRequestStateDTO) {
        atomDatabase.transactionRequestDao.update(requestState)
    }
}
