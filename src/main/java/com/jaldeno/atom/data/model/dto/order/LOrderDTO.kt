/*
 * Holds one order as an immutable value. Only amsID and state must be given and non-null, orderId
 * falls back to 0 when omitted, and every other field may be null.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

data class LOrderDTO(
    val orderId: Long = 0,
    val amsID: AmsOrderID,
    val number: Long?,
    val name: String?,
    val currency: Currency?,
    val price: BigDecimal?,
    val state: LOrderStateDTO,
    val created: Instant?,
    val updated: Instant?
)
