/*
 * Batch request body whose property names differ from their JSON keys; only date is required.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * Mapping: amsBatchID is amsId, amsTaskID is cloudTaskId, closedBatchNumber is
 * externalBatchNumber.
 */
@JsonClass(generateAdapter = true)
data class RTransactionBatchRequestDTO(
    @Json(name = "amsId")
    val amsBatchID: AmsBatchID?,
    @Json(name = "cloudTaskId")
    val amsTaskID: AmsTaskID?,
    @Json(name = "date")
    val date: Instant,
    @Json(name = "externalBatchNumber")
    val closedBatchNumber: String?,
)
