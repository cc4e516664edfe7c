/*
 * The six states a crypto payment can be in, from OPENED to UNKNOWN.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCryptoStatus {
    OPENED, PAID, INSUFFICIENT, EXPIRED, ERROR, UNKNOWN
}
