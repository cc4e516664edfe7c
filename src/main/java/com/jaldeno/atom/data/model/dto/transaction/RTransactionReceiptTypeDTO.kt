/*
 * Lists six receipt kinds as plain enum constants without JSON names.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionReceiptTypeDTO {
    QR,
    PDF,
    SMS,
    EMAIL,
    ESCPOS,
    DORVOVAN
}
