/*
 * Maps AMS status code strings to constants that carry a display string resource; ERROR and
 * UNKNOWN share the same resource.
 */
package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.StringRes
import com.jaldeno.atom.R

enum class TransactionAMSMessage(val code: String, @StringRes val stringRes: Int) {

    CODE_EXPIRED("EXPIRED", R.string.ams_code_expired),
    CODE_ERROR("ERROR", R.string.ams_code_error_unknown),
    CODE_CANCELLED("CANCELLED", R.string.ams_code_cancelled),
    CODE_INSUFFICIENT("INSUFFICIENT", R.string.ams_code_insufficient),
    CODE_UNKNOWN("UNKNOWN", R.string.ams_code_error_unknown);

    companion object {
        private val map = TransactionAMSMessage.values().associateBy(TransactionAMSMessage::code)

        /**
         * Upper-casing the input means "expired" finds CODE_EXPIRED; any unmatched code returns
         * null, not CODE_UNKNOWN.
         */
        fun fromMessage(code: String) = map[code.uppercase()]
    }
}
