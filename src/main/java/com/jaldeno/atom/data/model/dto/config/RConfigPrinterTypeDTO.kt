/*
 * Printer types held in RConfigDTO.printerType, converted by their constant names.
 */
package com.jaldeno.atom.data.model.dto.config

enum class RConfigPrinterTypeDTO {
    DEFAULT,
    CASHINO_PTP_II,
    XP_V320L,
    GENERIC_100MM,
    SUNMI
}
