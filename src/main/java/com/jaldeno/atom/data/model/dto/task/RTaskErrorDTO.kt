/*
 * Error details for a task: a nullable code and a SupportID read from the JSON key exceptionId.
 */
package com.jaldeno.atom.data.model.dto.task

import com.jaldeno.atom.commontmp.model.base.SupportID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTaskErrorDTO(
    @Json(name = "errorCode") val errorCode: String?,
    @Json(name = "exceptionId") val supportID: SupportID?,
)
