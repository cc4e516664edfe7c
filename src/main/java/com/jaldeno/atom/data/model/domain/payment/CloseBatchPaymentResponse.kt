package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

import kotlinx.datetime.Instant

/**
 * Represents a response to a close batch payment request.
 *
 * @property paymentID The unique identifier for the payment or batch.
 * @property message A message describing the result of the operation.
 * @property isSuccessful A boolean flag indicating whether the operation was successful.
 * @property closedBatchNumber The number of the batch that was closed.
 * @property closedDate The date and time when the batch was closed.
 */
data class CloseBatchPaymentResponse(
    override val paymentID: PaymentID?,
    val message: String?,
    val isSuccessful: Boolean,
    val closedBatchNumber: String?,
    val closedDate: Instant,
) : BasePaymentResponse(paymentID)
