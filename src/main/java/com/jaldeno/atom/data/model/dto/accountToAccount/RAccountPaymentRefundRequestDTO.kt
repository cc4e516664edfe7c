package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonClass

/**
 * Refund request for Account to Account payment
 * @property cloudTaskId the unique id for a request to AMS processing service - optional
 * @property amsId the transaction id sent in the AMS response object - optional
 */
@JsonClass(generateAdapter = true)
data class RAccountPaymentRefundRequestDTO(
    val cloudTaskId: AmsTaskID?,
    val amsId: TransactionRequestID?,
)
