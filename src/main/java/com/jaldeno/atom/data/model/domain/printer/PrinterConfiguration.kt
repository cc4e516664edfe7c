package com.jaldeno.atom.data.model.domain.printer

/**
 * Class for configuring the printer setup
 *
 * @param type Printer type: 48mm, 80mm, 100mm or Sunmi
 */
data class PrinterConfiguration(val type: PrinterWidthType) {
    companion object {
        /**
         * Maps each width type to a configuration holding that same type; the exhaustive when
         * forces a branch for any new type.
         */
        fun fromType(type: PrinterWidthType): PrinterConfiguration =
            when (type) {
                PrinterWidthType.TYPE_48MM -> PrinterConfiguration(PrinterWidthType.TYPE_48MM)
                PrinterWidthType.TYPE_80MM -> PrinterConfiguration(PrinterWidthType.TYPE_80MM)
                PrinterWidthType.TYPE_100MM -> PrinterConfiguration(PrinterWidthType.TYPE_100MM)
                PrinterWidthType.TYPE_SUNMI -> PrinterConfiguration(PrinterWidthType.TYPE_SUNMI)
            }
    }
}
