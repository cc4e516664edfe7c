/*
 * Holds the batch ID and receipt type to print, plus an optional target string.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID

data class BatchPrintRequest(
    val amsBatchID: AmsBatchID,
    val type: TransactionReceiptType,
    val target: String?,
)
