package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Api version of redeem request
 */
@JsonClass(generateAdapter = true)
data class LoyaltyRedeemApiRequestDto(
    val amount: BigDecimal,
    val currency: String,
    val transactionId: AmsTransactionID,
    val track2Token: String
)
