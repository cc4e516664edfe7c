/*
 * Carries the identifiers and date of one transaction. None of its four properties is nullable, so
 * parsing fails if any of them is absent or null. The ID types come from the shared base model
 * package.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class RTransactionPostDTO(
    @Json(name = "amsId")
    val amsId : AmsTransactionID,
    @Json(name = "transactionId")
    val transactionId: PaymentID,
    @Json(name = "communicationId")
    val communicationId: CommunicationID,
    @Json(name = "transactionDate")
    val transactionDate: Instant
)
