/*
 * Keeps the local table of product taxes. reload replaces the whole set, and the select methods
 * look taxes up by AmsTaxID, row ID, rate or a list of row IDs. Every call goes straight to the
 * database's taxDao.
 */
package com.jaldeno.atom.data.local.impl

import androidx.room.withTransaction
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.data.local.api.TaxLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class TaxLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : TaxLocalDataSource, BaseDatabaseLocalDataSource() {

    override suspend fun reload(taxes: List<LProductTaxDTO>): List<Long> {
        // withTransaction makes the delete and the insert one unit. If the insert throws, the
        // deletion is rolled back. The result is the insert's list of row IDs. An empty taxes list
        // leaves the table empty.
        return atomDatabase.withTransaction {
            atomDatabase.taxDao.deleteAll()
            atomDatabase.taxDao.insert(taxes)
        }
    }

    override suspend fun select(): List<LProductTaxDTO> {
        // A null from the DAO becomes an empty list, so callers never need a null check.
        return atomDatabase.taxDao.select().orEmpty()
    }

    override suspend fun selectByAmsID(amsTaxID: AmsTaxID): LProductTaxDTO? {
        return atomDatabase.taxDao.selectByAmsID(amsTaxID)
    }

    override suspend fun selectById(id: Long): LProductTaxDTO? {
        return atomDatabase.taxDao.selectById(id)
    }

    override suspend fun selectByRate(rate: Double): LProductTaxDTO? {
        return atomDatabase.taxDao.selectByRate(rate)
    }

    override suspend fun selectByIds(ids: List<Long>): List<LProductTaxDTO> {
        return atomDatabase.taxDao.selectByIds(ids)
    }
}
