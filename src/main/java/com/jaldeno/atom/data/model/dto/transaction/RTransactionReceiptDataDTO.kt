/*
 * Holds a transaction receipt as read from JSON by Moshi, one property per JSON key. Several
 * Kotlin names differ from their keys, for example "transactionDate" fills amsDate and
 * "cardDataEntry" fills cardEntryMode, so the @Json names govern parsing.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Only amount, transactionId and amsDate are non-null, so a payload missing any of them fails to
 * parse. The nullable fields become null when absent. BigDecimal, Currency, Instant and PaymentID
 * need adapters registered on the Moshi instance.
 */
@JsonClass(generateAdapter = true)
data class RTransactionReceiptDataDTO(
  @Json(name = "amount")
  val amount: BigDecimal,

  @Json(name = "transactionId")
  val transactionId: PaymentID,

  @Json(name = "transactionDate")
  val amsDate: Instant,

  @Json(name = "cardType")
  val cardType: RTransactionCardTypeDTO?,

  @Json(name = "status")
  val amsStatus: RTransactionStateDTO?,

  @Json(name = "maskedPan")
  val maskedPan: String?,

  @Json(name = "invoiceNumber")
  val invoiceNumber: String?,

  @Json(name = "currency")
  val currency: Currency?,

  @Json(name = "transactionType")
  val type: RTransactionPaymentTypeDTO?,

  @Json(name = "transactionOperation")
  val operation: RTransactionPaymentOperationDTO?,

  @Json(name = "cardIssuer")
  val cardIssuer: RTransactionCardIssuerDTO?,

  @Json(name = "emvAid")
  val emvAid: String?,

  @Json(name = "emvAppLabel")
  val emvAppLabel: String?,

  @Json(name = "batchNumber")
  val batchNumber: String?,

  @Json(name = "cardDataEntry")
  val cardEntryMode: RTransactionCardEntryModeDTO?,

  @Json(name = "responseMessage")
  val responseMessage: String?,

  @Json(name = "sequenceNumber")
  val sequenceCode: String?,

  @Json(name = "authorizationCode")
  val authorizationCode: String?,
)
