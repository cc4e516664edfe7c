/*
 * Holds one batch's data: identifiers, dates, state, currency, message, sync flag and
 * per-payment-type sums. When not given, the numeric id defaults to null, the creation time to the
 * current instant, and the page ID to a fresh random UUID. isOpen decides openness only from the
 * AMS batch ID.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import kotlinx.datetime.Instant
import java.util.Currency
import java.util.UUID

/**
 * Batch data
 */
data class LBatchDTO(
    val id: Long? = null,
    val created: Instant = DateUtils.now(),
    val amsID: AmsBatchID?,
    val amsTaskID: AmsTaskID?,
    val pageID: PageID? = PageID(UUID.randomUUID()),
    val communicationID: CommunicationID?,
    val number: String?,
    val dateFrom: Instant?,
    val closedDate: Instant?,
    val state: LBatchStateDTO?,
    val currency: Currency?,
    val message: String?,
    val synced: Boolean,
    val sum: LBatchPaymentTypeSumDTO?,
) {
    /**
     * Compares amsID with a freshly built OpenAmsBatchID through equals; a null amsID gives false.
     */
    fun isOpen(): Boolean = amsID?.equals(OpenAmsBatchID()) ?: false
}
