/*
 * Holds one task record with its ids, current and synced state, timestamps, optional string
 * payload, task class, context and error.
 */
package com.jaldeno.atom.data.model.dto.transaction

import androidx.annotation.Keep
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO
import kotlinx.datetime.Instant

/**
 * State and syncedState both default to CREATED, and created and updated each call DateUtils.now()
 * separately when omitted.
 */
@Keep
data class LTaskDTO(
    val atomId: Long? = null,
    val amsId: AmsTaskID,
    val notificationId: String?,
    val state: LTaskStateEnumDTO = LTaskStateEnumDTO.CREATED,
    val syncedState: LTaskStateEnumDTO = LTaskStateEnumDTO.CREATED,
    val created: Instant = DateUtils.now(),
    val validUntil: Instant? = null,
    val updated: Instant = DateUtils.now(),
    val payload: Map<String, String>?,
    val taskClass: LTaskClassEnumDTO,
    val contextID: String?,
    val error: LErrorResultDTO?
)
