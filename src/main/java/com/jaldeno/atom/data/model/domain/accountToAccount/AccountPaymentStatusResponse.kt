/*
 * Reports a payment's status together with its amount and Currency; no field may be null.
 */
package com.jaldeno.atom.data.model.domain.accountToAccount

import java.math.BigDecimal
import java.util.Currency

data class AccountPaymentStatusResponse(
    val status: AccountPaymentStatus,
    val currency: Currency,
    val amount: BigDecimal
)
