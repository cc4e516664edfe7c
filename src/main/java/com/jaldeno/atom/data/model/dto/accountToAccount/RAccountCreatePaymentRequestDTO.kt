package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Account to account reference model for creating a payment.
 * @property amount the amount the user wants to send.
 * @property tip the tip amount the user wants to include.
 * @property referenceNumber the merchant reference number for the transaction.
 * @property cloudTaskId the unique id for a request to AMS processing service.
 * @property amsId the transaction id sent in the AMS response object.
 * @property orderId the identifier for the payment order.
 */
@JsonClass(generateAdapter = true)
data class RAccountCreatePaymentRequestDTO(
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tip") val tip: BigDecimal?,
    @Json(name = "referenceNumber") val referenceNumber: String?,
    @Json(name = "cloudTaskId") val cloudTaskId: AmsTaskID?,
    @Json(name = "amsId") val amsId: TransactionRequestID?,
    @Json(name = "orderId") val orderId: AmsOrderID?,
)
