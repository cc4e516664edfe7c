/*
 * Lists payment methods; each history record's non-null type field holds one.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionPaymentTypeDTO {

    CARD,
    CASH,
    GO_CRYPTO,
    ACCOUNT_PAYMENT,
    PAYMENT_GATEWAY,
    BLIK_PAYMENT
}
