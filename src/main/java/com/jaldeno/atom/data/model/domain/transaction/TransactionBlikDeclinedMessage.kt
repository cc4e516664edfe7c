/*
 * Maps BLIK decline codes to constants that carry a display string resource, with 113 and 060
 * using BLIK-specific resources.
 */
package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.StringRes
import com.jaldeno.atom.R

enum class TransactionBlikDeclinedMessage(val code: String, @StringRes val stringRes: Int) {

    CODE_050("050", R.string.gpe_code_050),
    CODE_055("055", R.string.gpe_code_055),
    CODE_076("076", R.string.gpe_code_076),
    CODE_201("201", R.string.gpe_code_201),
    CODE_113("113", R.string.gpe_blik_code_113),
    CODE_052("052", R.string.gpe_code_052),
    CODE_060("060", R.string.gpe_blik_code_060);

    companion object {
        private val map = TransactionBlikDeclinedMessage.entries.associateBy(TransactionBlikDeclinedMessage::code)

        /**
         * The codes are digits, so upper-casing changes nothing; the lookup needs the exact
         * three-digit form, so "50" returns null rather than CODE_050.
         */
        fun fromCode(code: String) = map[code.uppercase()]
    }
}
