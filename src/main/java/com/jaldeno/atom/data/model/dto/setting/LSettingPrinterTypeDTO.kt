/*
 * Enumerates printer models; DEFAULT is LSettingPrinterDTO's default printerType.
 */
package com.jaldeno.atom.data.model.dto.setting

enum class LSettingPrinterTypeDTO {
    DEFAULT,
    CASHINO_PTP_II,
    XP_V320L,
    GENERIC_100MM,
    SUNMI;
}
