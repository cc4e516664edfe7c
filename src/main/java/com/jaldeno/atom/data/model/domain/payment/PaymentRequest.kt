/*
 * Adds nullable, open amount, tip, currency and reference fields to BasePaymentRequest, and
 * forwards paymentID and type to its constructor. Subclasses may override the open fields.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

import java.math.BigDecimal
import java.util.Currency

abstract class PaymentRequest(
    override val paymentID: PaymentID,
    override val type: PaymentType,
    open val amount: BigDecimal?,
    open val tip: BigDecimal?,
    open val currency: Currency?,
    open val referenceNumber: String?
) : BasePaymentRequest(paymentID, type)
