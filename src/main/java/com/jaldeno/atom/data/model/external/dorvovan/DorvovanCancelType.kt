/*
 * Cancel types keyed by number; fromNumber yields null for any unmatched number.
 */
package com.jaldeno.atom.data.model.external.dorvovan

enum class DorvovanCancelType(val number: Int) {
    LAST_TRANSACTION(1),
    OLDER_TRANSACTION(2);

    companion object {
        fun fromNumber(number: Int) = values().firstOrNull { it.number == number }
    }
}
