/*
 * TransactionDeclinedErrorResolver tags each resolved code with one of these to show which table
 * matched.
 */
package com.jaldeno.atom.data.model.domain.transaction

/**
 * Where a payment error code comes from: the AMS status of the payment, or the decline code of the
 * card or BLIK processor.
 */
enum class TransactionErrorSource {
    AMS_ERROR, DECLINED_ERROR
}
