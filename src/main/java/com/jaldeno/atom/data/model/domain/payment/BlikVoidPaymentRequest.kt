/*
 * Models a BLIK void: a PaymentRequest whose type is always VOID, which carries the BLIK code and
 * an optional origin transaction ID.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

import java.math.BigDecimal
import java.util.Currency

/**
 * Unlike the sale request, this class derives no total.
 */
data class BlikVoidPaymentRequest(
    override val paymentID: PaymentID,
    override val currency: Currency,
    override val amount: BigDecimal,
    override val tip: BigDecimal?,
    override val referenceNumber: String?,
    val originTransactionId: PaymentID?,
    val blikCode: String
) : PaymentRequest(
    paymentID = paymentID,
    type = PaymentType.VOID,
    amount = amount,
    tip = tip,
    currency = currency,
    referenceNumber = referenceNumber
)
