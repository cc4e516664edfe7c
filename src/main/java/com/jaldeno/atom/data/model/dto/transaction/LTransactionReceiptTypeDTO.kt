/*
 * Names five receipt kinds as plain enum constants with no extra data.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionReceiptTypeDTO {
    QR, PDF, SMS, EMAIL, DATA
}
