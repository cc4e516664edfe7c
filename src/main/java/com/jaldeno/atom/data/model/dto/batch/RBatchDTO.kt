/*
 * Holds one batch record decoded from JSON by a Moshi-generated adapter, where each property's
 * @Json name gives the JSON key it reads. Every property is nullable, so a null JSON value leaves
 * that property null instead of failing the decode. Several Kotlin names differ from their keys:
 * sale and void amounts and counts become accepted and returned, and date becomes closedDate.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Moshi has no built-in adapters for Instant, Currency or BigDecimal, so the Moshi instance that
 * uses this generated adapter must have adapters registered for those types.
 */
@JsonClass(generateAdapter = true)
data class RBatchDTO(
    @Json(name = "amsId")
    val amsID: AmsBatchID?,
    @Json(name = "cloudTaskId")
    val amsTaskID: AmsTaskID?,
    @Json(name = "communicationId")
    val communicationId: CommunicationID?,
    @Json(name = "batchNumber")
    val number: String?,
    @Json(name = "date")
    val closedDate: Instant?,
    @Json(name = "previousBatchDate")
    val previousBatchDate: Instant?,
    @Json(name = "firstTransactionDate")
    val firstTransactionDate: Instant?,
    @Json(name = "totalAmount")
    val totalAmount: BigDecimal?,
    @Json(name = "saleAmount")
    val acceptedAmount: BigDecimal?,
    @Json(name = "voidAmount")
    val returnedAmount: BigDecimal?,
    @Json(name = "totalCount")
    val totalCount: Int?,
    @Json(name = "invalidCount")
    val transactionInvalidCount: Int?,
    @Json(name = "saleCount")
    val acceptedCount: Int?,
    @Json(name = "voidCount")
    val returnedCount: Int?,
    @Json(name = "tipAmount")
    val tipAmount: BigDecimal?,
    @Json(name = "tipCount")
    val tipCount: Int?,
    @Json(name = "tipAverage")
    val tipAverage: BigDecimal?,
    @Json(name = "tipAveragePercentage")
    val tipAveragePercentage: BigDecimal?,
    @Json(name = "currency")
    val currency: Currency?,
    @Json(name = "subBatches")
    val subBatches: RSubBatchDTO?,
)
