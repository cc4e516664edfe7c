package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.util.Helper

import java.math.BigDecimal
import java.util.Currency

/**
 * Defines a data class for cancellation payment requests.
 *
 * @param paymentID The unique identifier for the payment.
 * @param referenceNumber An optional reference number associated with the payment.
 * @param amount The amount to be cancelled.
 * @param currency The currency in which the amount is represented.
 * @param tip An optional tip amount.
 * @param referenceId The reference ID of the payment to be cancelled.
 * @param originTransaction The original transaction of the payment to be cancelled.
 */
data class CancellationPaymentRequest(
    override val paymentID: PaymentID,
    override val referenceNumber: String?,
    override val amount: BigDecimal,
    override val currency: Currency,
    override val tip: BigDecimal?,
    val referenceId: PaymentID,
    val originTransaction: PaymentTransaction?
) : PaymentRequest(
    paymentID,
    PaymentType.VOID,
    amount,
    tip,
    currency,
    referenceNumber = referenceNumber
) {
    /**
     * This is recomputed on each access from amount and tip via Helper.sumAmounts, so a copy()
     * that changes either value also changes this total. The type passed to PaymentRequest is
     * always PaymentType.VOID, the same as a BLIK void request, so type alone does not tell the
     * two classes apart.
     */
    val totalAmount: BigDecimal
        get() = Helper.sumAmounts(amount, tip)
}
