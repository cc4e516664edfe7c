/*
 * A task status change: the required status key, held in amsId, plus an optional error and
 * initiator.
 */
package com.jaldeno.atom.data.model.dto.task

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTaskStateUpdateDTO(
    @Json(name = "status") val amsId: RTaskStatusEnumDTO,
    @Json(name = "error") val error: RTaskErrorDTO?,
    @Json(name = "initiator") val initiator: String?,
)
