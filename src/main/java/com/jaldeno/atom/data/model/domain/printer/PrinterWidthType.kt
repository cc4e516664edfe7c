/*
 * Each paper-width option bundles its width, dpi and the number of characters that fit on one
 * printed line.
 */
package com.jaldeno.atom.data.model.domain.printer

enum class PrinterWidthType(val width: Int, val dpi: Int, val maxCharsPerLine: Int) {
    TYPE_80MM(width = 80, dpi = 203, maxCharsPerLine = 32),
    TYPE_48MM(width = 48, dpi = 576, maxCharsPerLine = 48),
    TYPE_100MM(width = 100, dpi = 203, maxCharsPerLine = 60),
    TYPE_SUNMI(width = 48, dpi = 203, maxCharsPerLine = 32)
}
