package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.jaldeno.atom.data.model.dto.report.LReportDTO
import kotlinx.datetime.Instant

@Dao
interface ReportDao :
    BaseDao<LReportDTO> {

    /**
     * Only reports not yet synced, at most limit rows, in no fixed order.
     */
    @Query("SELECT * FROM report WHERE is_synced = 0 LIMIT :limit")
    suspend fun selectBySync(limit: Int): List<LReportDTO>

    /**
     * Strictly older: a report created exactly at date is not included.
     */
    @Query("SELECT * FROM report WHERE created_at < :date")
    suspend fun selectOlder(date: Instant): List<LReportDTO>

    /**
     * Uses the same strict cut-off as selectOlder.
     */
    @Query("DELETE FROM report WHERE created_at < :date")
    suspend fun deleteOlder(date: Instant)
}
