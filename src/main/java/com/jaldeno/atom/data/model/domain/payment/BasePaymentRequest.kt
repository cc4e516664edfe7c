package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

/**
 * Abstracts the base payment request structure.
 *
 * @property paymentID The unique identifier for the payment.
 * @property type The type of payment, as defined by [PaymentType].
 */
abstract class BasePaymentRequest(open val paymentID: PaymentID, open val type: PaymentType)
