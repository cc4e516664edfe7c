/*
 * Pairs a TransactionRequestID under amsId with a communicationId string. Both are non-null, so
 * the generated adapter rejects JSON lacking either key.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTransactionRegisterDTO(
    @Json(name = "amsId") val amsId: TransactionRequestID,
    @Json(name = "communicationId") val communicationId: String
)
