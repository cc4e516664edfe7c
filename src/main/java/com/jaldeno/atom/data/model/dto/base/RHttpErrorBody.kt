/*
 * Moshi maps the JSON error object onto this class; all four fields are nullable, so absent or
 * null keys yield null instead of an error.
 */
package com.jaldeno.atom.data.model.dto.base

import com.jaldeno.atom.commontmp.model.base.SupportID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RHttpErrorBody(
    @Json(name = "message")
    val message: String?,

    @Json(name = "exceptionId")
    val exceptionId: SupportID?,

    @Json(name = "type")
    val type: String?,

    @Json(name = "context")
    val context: String?
)
