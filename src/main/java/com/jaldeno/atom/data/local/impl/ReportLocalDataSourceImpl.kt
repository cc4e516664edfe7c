/*
 * Stores, reads, updates and removes report records by passing each call straight to the ReportDao
 * taken from AtomDatabase, adding no logic of its own.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.dao.ReportDao
import com.jaldeno.atom.data.model.dto.report.LReportDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.datetime.Instant

/**
 * Report records kept in Room until the report sync sends them.
 */
@ApplicationScope
class ReportLocalDataSourceImpl @Inject constructor(atomDatabase: AtomDatabase) : ReportLocalDataSource {

    /**
     * Read once at construction, so every method uses the same DAO for the life of this object.
     */
    private val dao: ReportDao = atomDatabase.reportDao

    /**
     * Returns the Long that the DAO insert yields, unchanged.
     */
    override suspend fun save(reportingRecord: LReportDTO): Long = dao.insert(reportingRecord)

    override suspend fun delete(entities: List<LReportDTO>) = dao.delete(entities)

    override suspend fun selectOlder(olderThan: Instant): List<LReportDTO> = dao.selectOlder(olderThan)

    /**
     * Takes the same Instant cutoff as selectOlder, so a caller can read old records and then
     * delete them using one cutoff value.
     */
    override suspend fun deleteOlder(olderThan: Instant) = dao.deleteOlder(olderThan)

    /**
     * The interface name selectForSync maps to the DAO's selectBySync; limit is passed through
     * unchecked.
     */
    override suspend fun selectForSync(limit: Int): List<LReportDTO> = dao.selectBySync(limit)

    override suspend fun update(entities: List<LReportDTO>) = dao.update(entities)
}
