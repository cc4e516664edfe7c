/*
 * Holds one report entry: message, optional raw bytes, level, creation instant defaulting to
 * DateUtils.now(), and a synced flag.
 */
package com.jaldeno.atom.data.model.dto.report

import com.jaldeno.atom.commontmp.util.DateUtils
import kotlinx.datetime.Instant

data class LReportDTO(
    val id: Long = 0,
    val message: String,
    val data: ByteArray?,
    val level: LReportLevelDTO,
    val created: Instant = DateUtils.now(),
    val synced: Boolean
)
