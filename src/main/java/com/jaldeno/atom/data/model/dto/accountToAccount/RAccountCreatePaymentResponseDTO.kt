/*
 * Holds the create-payment reply parsed through a Moshi-generated adapter; the JSON keys are the
 * property names, and only the deprecated qr may be absent.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RAccountCreatePaymentResponseDTO(
    val amsId: AmsTransactionID,
    @Deprecated("use qrData")
    val qr: String?,
    val qrData: String,
    val pollInterval: Long,
)
