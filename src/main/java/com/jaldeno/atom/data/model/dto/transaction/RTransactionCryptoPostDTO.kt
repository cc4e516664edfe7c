/*
 * Carries a crypto transaction's AMS id, two QR strings, a poll interval and a validity, all
 * required and non-null when read from JSON.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTransactionCryptoPostDTO(
    @Json(name = "amsId")
    val amsId: AmsTransactionID,
    @Json(name = "qr")
    val qr: String,
    @Json(name = "qrData")
    val qrData: String,
    @Json(name = "pollInterval")
    val pollInterval: Long,
    @Json(name = "validity")
    val validity: Int,
)
