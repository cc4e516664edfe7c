/*
 * Holds no state, so one instance can serve every lookup; the result carries the source next to
 * the code and string resource, so a caller can tell which table matched.
 */
package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.StringRes

/**
 * Finds the message for a payment error code: an AMS status first, then the card or BLIK decline
 * code; null when the code is not known.
 */
class TransactionDeclinedErrorResolver {

    data class ErrorMessage(val code: String, @StringRes val stringRes: Int)

    data class ResolvedError(val source: TransactionErrorSource, val exception: ErrorMessage)

    fun tryResolveMessageOrNull(code: String, isBlik: Boolean): ResolvedError? {
        /**
         * Checked first: a code known to the AMS table returns here, even when a decline table
         * also lists it.
         */
        TransactionAMSMessage.fromMessage(code)?.let {
            return ResolvedError(TransactionErrorSource.AMS_ERROR, ErrorMessage(it.code, it.stringRes))
        }
        val declined = if (isBlik) {
            TransactionBlikDeclinedMessage.fromCode(code)?.let { ErrorMessage(it.code, it.stringRes) }
        } else {
            TransactionDeclinedMessage.fromCode(code)?.let { ErrorMessage(it.code, it.stringRes) }
        }
        return declined?.let { ResolvedError(TransactionErrorSource.DECLINED_ERROR, it) }
    }
}
