/*
 * Stores and looks up remote key rows by name through the database's remoteKeysDao, with one call
 * per DAO method and no state of its own.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.user.LRemoteKey
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class RemoteKeyLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), RemoteKeyLocalDataSource {

    override suspend fun insertOrReplace(remoteKey: LRemoteKey) =
        atomDatabase.remoteKeysDao.insertOrReplace(remoteKey)

    override suspend fun deleteByName(name: String) =
        atomDatabase.remoteKeysDao.deleteByName(name)

    /**
     * Takes no name; which rows count as batch transactions is decided by the DAO.
     */
    override suspend fun deleteBatchTransactions() =
        atomDatabase.remoteKeysDao.deleteBatchTransactions()

    override suspend fun loadByName(name: String) = atomDatabase.remoteKeysDao.selectByName(name)
}
