/*
 * The payment methods a transaction may use, from CARD to PAYMENT_GATEWAY.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionPaymentType {
    CARD, CASH, GO_CRYPTO, ACCOUNT_PAYMENT, BLIK_PAYMENT, PAYMENT_GATEWAY
}
