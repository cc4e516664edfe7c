/*
 * Crypto payment progress report where only the type is required, while transaction, exception, QR
 * code and timeout instant default to null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import kotlinx.datetime.Instant

data class TransactionCryptoPaymentProgress(
    val type: TransactionCryptoProgressType,
    val transaction: Transaction? = null,
    val exception: DomainDataSourceException? = null,
    val qrCode: String? = null,
    val timeout: Instant? = null,
)
