package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

/**
 * Response object for account payment creation.
 */
data class AccountCreatePaymentResponse(
    val amsId: AmsTransactionID,
    val qrData: String,
    val pollInterval: Long,
)
