/*
 * Maps decline code strings to message resources through a map built once from entries. The lookup
 * is an exact string match, so fromCode("055") finds CODE_055 while "55" gives null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.StringRes
import com.jaldeno.atom.R

enum class TransactionDeclinedMessage(val code: String, @StringRes val stringRes: Int) {

    CODE_050("050", R.string.gpe_code_050),
    CODE_052("052", R.string.gpe_code_052),
    CODE_055("055", R.string.gpe_code_055),
    CODE_058("058", R.string.gpe_code_058),
    CODE_076("076", R.string.gpe_code_076),
    CODE_201("201", R.string.gpe_code_201);

    companion object {
        private val map = TransactionDeclinedMessage.entries.associateBy(TransactionDeclinedMessage::code)

        fun fromCode(code: String) = map[code]
    }
}
