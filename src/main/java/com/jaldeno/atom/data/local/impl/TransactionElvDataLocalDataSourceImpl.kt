/*
 * Reads and writes ELV data rows for transactions through the DAO, which is taken once from the
 * database at construction. Reads go straight to the DAO by transaction ID. Every insert first
 * prunes rows older than a week.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.dao.TransactionElvDataDao
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlin.time.Duration.Companion.days

import org.slf4j.Logger
import org.slf4j.LoggerFactory

@ApplicationScope
internal class TransactionElvDataLocalDataSourceImpl @Inject constructor(
    atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), TransactionElvDataLocalDataSource {

    private val log: Logger = LoggerFactory.getLogger(javaClass)
    private val dao: TransactionElvDataDao = atomDatabase.transactionElvDataDao

    /**
     * Returns null when the DAO finds no row for the given transaction ID.
     */
    override suspend fun selectByTransactionId(transactionId: AmsTransactionID): LTransactionElvDataDTO? =
        dao.selectByTransactionId(transactionId)

    /**
     * The cutoff is DateUtils.now() minus seven days. With now at day 10, rows the DAO judges
     * older than day 3 are removed. Deleting before inserting means the new row is never pruned in
     * the same call. The insert's Long result is returned unchanged.
     */
    override suspend fun insertAndDeleteOld(elvData: LTransactionElvDataDTO): Long {
        // Delete ELV data older than a week before inserting the new row
        val deletedRows = dao.deleteOldItems(DateUtils.now() - 7.days)
        // The deleted count is only logged at debug level and has no effect on the result.
        log.debug(getLogMarker(), "Deleted $deletedRows old rows of ELV data")
        return dao.insert(elvData)
    }
}
