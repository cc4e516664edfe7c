/*
 * Holds the four support contact strings read from JSON, and all four are required and non-null.
 */
package com.jaldeno.atom.data.model.dto.support

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each JSON key matches its property name exactly.
 */
@JsonClass(generateAdapter = true)
data class RSupportInfoDTO(
    @Json(name = "invoiceEmail") val invoiceEmail: String,
    @Json(name = "errorEmail") val errorEmail: String,
    @Json(name = "phone") val phone: String,
    @Json(name = "guide") val guide: String
)
