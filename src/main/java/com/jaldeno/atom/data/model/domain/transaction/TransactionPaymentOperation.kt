/*
 * The three kinds of payment operation: sale, void and batch.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionPaymentOperation {
    SALE, VOID, BATCH
}
