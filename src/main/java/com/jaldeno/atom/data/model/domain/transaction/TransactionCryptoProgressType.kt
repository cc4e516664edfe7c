/*
 * States a crypto payment progress report can be tagged with.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCryptoProgressType {
    COMPLETED, EXPIRED, WAITING_NETWORK_UNAVAILABLE, WAITING, READY, CREATE_TRANSACTION_ERROR, ERROR
}
