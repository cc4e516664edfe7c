/*
 * Returns the receipt type with three optional strings: a presigned URL, a URL and a QR value.
 */
package com.jaldeno.atom.data.model.domain.transaction

data class BatchPrintResponse(
    val type: TransactionReceiptType,
    val fePresignedUrl: String?,
    val url: String?,
    val qr: String?,
)
