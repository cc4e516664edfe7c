/*
 * Defines the common shape of a sale request that concrete subclasses must supply. Amount,
 * currency and the accepted flag are required, while the request, task, payment and order IDs,
 * tip, host response, EMV, token hash and ELV data fields are nullable.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.payment.ElvData
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Every property is open, so a subclass can redeclare each one as an override in its own
 * constructor. Because the class is abstract, it cannot be instantiated directly.
 */
abstract class TransactionSaleRequest(
    open val requestID: TransactionRequestID?,
    open val taskID: AmsTaskID?,
    open val paymentID: PaymentID?,
    open val paymentDate: Instant?,
    open val paymentBatchNumber: String?,
    open val amount: BigDecimal,
    open val tip: BigDecimal?,
    open val currency: Currency,
    open val referenceNumber: String?,
    open val approvedCode: String?,
    open val emvAppLabel: String?,
    open val accepted: Boolean,
    open val hostResponseCode: String?,
    open val sequenceNumber: String?,
    open val aid: String?,
    open val amsOrderID: AmsOrderID?,
    open val svaTokenHash: String?,
    open val elvData: ElvData?
)
