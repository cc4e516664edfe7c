/*
 * Declares storage for LReportDTO records, with select and delete by an Instant age cutoff, a
 * limit-capped sync query, and bulk update.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.data.model.dto.report.LReportDTO
import kotlinx.datetime.Instant

interface ReportLocalDataSource {
    suspend fun save(reportingRecord: LReportDTO): Long
    suspend fun delete(entities: List<LReportDTO>)
    suspend fun selectOlder(olderThan: Instant): List<LReportDTO>
    suspend fun deleteOlder(olderThan: Instant)
    suspend fun selectForSync(limit: Int): List<LReportDTO>
    suspend fun update(entities: List<LReportDTO>)
}
