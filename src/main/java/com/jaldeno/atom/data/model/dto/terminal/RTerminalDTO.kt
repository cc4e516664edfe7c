/*
 * Terminal record mapped by Moshi; all four properties are non-null, so a JSON object that lacks
 * any key or holds null for it fails to decode.
 */
package com.jaldeno.atom.data.model.dto.terminal

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTerminalDTO(
    @Json(name = "tid") val tid: TerminalID,
    @Json(name = "location") val location: String,
    @Json(name = "assigned") val assigned: Boolean,
    @Json(name = "paymentEngine") val paymentEngine: RPaymentEngineDTO
)
