package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

/**
 * Represents the base structure of a payment response.
 *
 * @property paymentID The unique identifier of the payment.
 */
abstract class BasePaymentResponse(
    open val paymentID: PaymentID?,
)
