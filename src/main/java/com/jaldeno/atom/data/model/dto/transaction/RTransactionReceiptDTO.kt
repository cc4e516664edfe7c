/*
 * Moshi data class for a transaction receipt payload; every field may be null except receiptData,
 * which the adapter requires to be present and non-null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTransactionReceiptDTO(
    @Json(name = "type") val type: String?,
    @Json(name = "data") val data: String?,
    @Json(name = "qr") val qr: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "receiptData") val receiptData: RTransactionReceiptDataDTO,
    @Json(name = "url") val url: String?,
    @Json(name = "fePresignedUrl") val fePresignedUrl: String?,
)
