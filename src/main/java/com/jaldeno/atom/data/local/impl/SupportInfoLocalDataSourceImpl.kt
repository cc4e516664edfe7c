/*
 * Saves and observes the LSupportInfoDTO record through the database's supportInfoDao. Unlike the
 * subscription source, neither call switches dispatcher here, so threading is left to the DAO or
 * the caller.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.api.SupportInfoLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
class SupportInfoLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : SupportInfoLocalDataSource, BaseDatabaseLocalDataSource() {

    override suspend fun save(supportInfo: LSupportInfoDTO) {
        atomDatabase.supportInfoDao.insertOrReplace(supportInfo)
    }

    override fun get(): Flow<LSupportInfoDTO?> {
        // Takes no key, so the flow carries whatever record the DAO returns, or null when there is
        // none.
        return atomDatabase.supportInfoDao.getSupportInfo()
    }
}
