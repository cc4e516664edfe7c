/*
 * Lists the six receipt kinds that a receipt request's type can name.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionReceiptType {
    QR,
    PDF,
    SMS,
    EMAIL,
    DATA,
    PRINT;
}
