/*
 * Snapshots one transaction request's processing state, with its creation and last-update instants
 * and an optional error.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.exception.Error
import kotlinx.datetime.Instant

data class TransactionRequestState(
    val paymentID: TransactionRequestID,
    val state: TransactionProcessStateEnum,
    val created: Instant,
    val updated: Instant,
    val error: Error?,
)
