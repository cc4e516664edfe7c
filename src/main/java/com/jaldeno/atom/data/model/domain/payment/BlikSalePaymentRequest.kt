/*
 * Models a BLIK sale: a PaymentRequest whose type is always SALE, which adds the BLIK code and a
 * total derived from amount and tip.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.util.Helper

import java.math.BigDecimal
import java.util.Currency

data class BlikSalePaymentRequest(
    override val paymentID: PaymentID,
    override val currency: Currency,
    override val amount: BigDecimal,
    override val tip: BigDecimal?,
    override val referenceNumber: String?,
    val blikCode: String
) : PaymentRequest(
    paymentID = paymentID,
    type = PaymentType.SALE,
    amount = amount,
    tip = tip,
    currency = currency,
    referenceNumber = referenceNumber
) {
    /**
     * Recomputed by Helper.sumAmounts on each read. Because it is declared in the class body, it
     * is left out of equals, hashCode and copy.
     */
    val totalAmount: BigDecimal
        get() = Helper.sumAmounts(amount, tip)
}
