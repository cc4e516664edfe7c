/*
 * Not a data class, so equality is by reference; every field except type may be null.
 */
package com.jaldeno.atom.data.model.domain.transaction

class TransactionPrintReceipt(
    val type: TransactionReceiptType,
    val data: ByteArray?,
    val url: String?,
    val fePresignedUrl: String?,
    val message: String?
)
