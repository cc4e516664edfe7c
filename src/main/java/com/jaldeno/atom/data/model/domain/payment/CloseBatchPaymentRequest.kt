package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

/**
 * Represents a request to close a batch of payments.
 *
 * @property paymentID The unique identifier for the payment or batch.
 */
data class CloseBatchPaymentRequest(
    override val paymentID: PaymentID,
) : BasePaymentRequest(paymentID, PaymentType.BATCH)
