/*
 * Models a sale payment by passing its fields up to PaymentRequest with the type fixed to SALE,
 * and adds a total derived from amount and tip.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.util.Helper
import java.math.BigDecimal
import java.util.Currency

data class SalePaymentRequest(
    override val paymentID: PaymentID,
    override val tip: BigDecimal?,
    override val currency: Currency,
    override val amount: BigDecimal,
    override val referenceNumber: String?
) :
    PaymentRequest(
        paymentID = paymentID,
        type = PaymentType.SALE,
        amount = amount,
        tip = tip,
        currency = currency,
        referenceNumber = referenceNumber
    ) {

    /**
     * Declared in the body, not the constructor, so it is recomputed on each read and excluded
     * from equals, hashCode and copy.
     */
    val totalAmount: BigDecimal
        get() = Helper.sumAmounts(amount, tip)

}
