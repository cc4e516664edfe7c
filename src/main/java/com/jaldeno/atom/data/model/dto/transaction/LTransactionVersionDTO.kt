/*
 * Enumerates the transaction versions V1 and V2, each paired with its version name string.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionVersionDTO(val versionName: String) {
    V1("V1"),
    V2("V2");

    companion object {

        /**
         * Linear search by exact, case-sensitive name; returns null for an unknown name such as
         * "v1" or "V3".
         */
        fun fromVersionName(versionName: String) =
            LTransactionVersionDTO.values().find { it.versionName == versionName }

        /**
         * Returns the constant declared last, V2 here, so a constant added after V2 changes the
         * result.
         */
        fun last() = LTransactionVersionDTO.values().last()
    }
}
