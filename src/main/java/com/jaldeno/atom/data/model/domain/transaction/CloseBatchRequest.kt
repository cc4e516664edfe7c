/*
 * Data for closing a batch: optional payment and task IDs, an accepted flag, the closing Instant
 * and an optional number.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

import kotlinx.datetime.Instant

data class CloseBatchRequest(
    val paymentID: TransactionRequestID?,
    val taskID: AmsTaskID?,
    val accepted: Boolean,
    val closedDate: Instant,
    val number: String?
)
