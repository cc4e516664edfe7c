/*
 * Holds one transaction-history record: identifiers, batch data, payment type, currency, optional
 * state and operation, and total amount. Only the local-side fields have defaults: atomId,
 * created, synced and pageID.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.util.DateUtils
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

/**
 * created and pageID are new for each construction, with a fresh timestamp and a random UUID. Two
 * instances built from the same data are therefore not equal under the generated equals.
 * amsOrderId has no default and comes after defaulted parameters, so callers must always pass it,
 * by name when they skip the defaults.
 */
data class LTransactionHistoryDTO(

    val communicationId: CommunicationID?,

    val amsId: AmsTransactionID,

    val invoiceNumber: String?,

    val receiptNumber: Int?,

    val amsBatchId: AmsBatchID?,

    val amsBatchDate: Instant?,

    val amsDate: Instant,

    val transactionId: String?,

    val type: LTransactionPaymentTypeDTO,

    val currency: Currency,

    val amsState: LTransactionStateDTO?,

    val transactionOperation: LTransactionPaymentOperationDTO?,

    val totalAmount: BigDecimal,

    val atomId: Long? = null,

    val created: Instant = DateUtils.now(),

    val synced: Boolean = true,

    val pageID: PageID = PageID(UUID.randomUUID()),

    val amsOrderId: AmsOrderID?
)
