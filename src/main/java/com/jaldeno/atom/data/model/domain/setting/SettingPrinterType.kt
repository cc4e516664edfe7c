/*
 * Printer types keyed by numeric id, where DEFAULT and CASHINO_PTP_II share 0.
 */
package com.jaldeno.atom.data.model.domain.setting

enum class SettingPrinterType(val id: Int) {
    DEFAULT(0), CASHINO_PTP_II(0), XP_V320L(1), GENERIC_100MM(2), SUNMI(3);

    companion object {
        fun fromId(id: Int): SettingPrinterType {
            // First match wins, so 0 gives DEFAULT, and unknown ids also give DEFAULT.
            return values().find { it.id == id } ?: DEFAULT
        }
    }
}
