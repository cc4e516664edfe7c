/*
 * Lists the operation kinds that a history record's nullable transactionOperation field can hold.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionPaymentOperationDTO {
    SALE,
    VOID,
    UNKNOWN
}
