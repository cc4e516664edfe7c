// Stands in for com.dantsu.escposprinter.EscPosPrinter (ESC/POS printer library, not served): turns the library's
// formatted text ([L]/[C]/[R] columns, <b>, <u>, <font size='...'>) into ESC/POS bytes, feeds, cuts and sends them.
package com.dantsu.escposprinter

import com.dantsu.escposprinter.connection.DeviceConnection
import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.math.roundToInt

class EscPosPrinter(
    private val connection: DeviceConnection,
    private val printerDpi: Int,
    printerWidthMM: Float,
    private val printerNbrCharactersPerLine: Int
) {
    /**
     * Only the [L]/[C]/[R] columns and the <b>, <u> and <font size='...'> tags become printer
     * commands here, and printerWidthMM is ignored; other tags of the library's formatted text,
     * such as <img>, <barcode> and <qrcode>, are left in and printed as plain characters, unlike
     * the library, which prints them as images and codes.
     */
    @Throws(EscPosConnectionException::class)
    fun printFormattedTextAndCut(text: String, mmFeedPaper: Float): EscPosPrinter {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(ESC, '@'.code.toByte(), ESC, 't'.code.toByte(), 16))
        text.trimEnd('\n').split("\n").forEach { out.write(formatLine(it)); out.write(LF.toInt()) }
        val feedDots = (mmFeedPaper * printerDpi / 25.4f).roundToInt().coerceIn(0, 255)
        out.write(byteArrayOf(ESC, 'J'.code.toByte(), feedDots.toByte(), GS, 'V'.code.toByte(), 1))
        connection.write(out.toByteArray())
        connection.send()
        return this
    }

    private class Run(val text: String, val bold: Boolean, val underline: Boolean, val size: Int) {
        val width get() = text.length * (if (size and 0x10 != 0) 2 else 1)
    }

    private fun formatLine(line: String): ByteArray {
        val columns = ALIGN.findAll(line).toList()
        val cells = if (columns.isEmpty() || columns[0].range.first != 0) listOf('L' to line)
            else columns.mapIndexed { i, m ->
                m.groupValues[1][0] to line.substring(m.range.last + 1, columns.getOrNull(i + 1)?.range?.first ?: line.length)
            }
        val out = ByteArrayOutputStream()
        cells.forEachIndexed { i, (align, cell) ->
            val columnWidth = printerNbrCharactersPerLine / cells.size +
                if (i == cells.size - 1) printerNbrCharactersPerLine % cells.size else 0
            val runs = parseRuns(cell)
            val space = (columnWidth - runs.sumOf { it.width }).coerceAtLeast(0)
            val before = when (align) { 'C' -> space / 2; 'R' -> space; else -> 0 }
            out.write(" ".repeat(before).toByteArray(CHARSET))
            runs.forEach {
                val styled = it.bold || it.underline || it.size != 0
                if (styled) out.write(style(it.size, it.bold, it.underline))
                out.write(it.text.toByteArray(CHARSET))
                if (styled) out.write(style(0, bold = false, underline = false))
            }
            out.write(" ".repeat(space - before).toByteArray(CHARSET))
        }
        return out.toByteArray()
    }

    private fun style(size: Int, bold: Boolean, underline: Boolean) = byteArrayOf(GS, '!'.code.toByte(), size.toByte(),
        ESC, 'E'.code.toByte(), if (bold) 1 else 0, ESC, '-'.code.toByte(), if (underline) 1 else 0)

    private fun parseRuns(cell: String): List<Run> {
        val runs = mutableListOf<Run>()
        var bold = false
        var underline = false
        var size = 0
        var start = 0
        TAG.findAll(cell).forEach { tag ->
            if (tag.range.first > start) runs += Run(cell.substring(start, tag.range.first), bold, underline, size)
            val open = tag.groupValues[1].isEmpty()
            when (tag.groupValues[2]) {
                "b" -> bold = open
                "u" -> underline = open
                else -> size = if (open) FONT_SIZES[tag.groupValues[3]] ?: 0 else 0
            }
            start = tag.range.last + 1
        }
        if (start < cell.length) runs += Run(cell.substring(start), bold, underline, size)
        return runs
    }

    companion object {
        private const val ESC: Byte = 0x1B
        private const val GS: Byte = 0x1D
        private const val LF: Byte = 0x0A
        private val CHARSET: Charset = Charset.forName("windows-1252")
        private val ALIGN = Regex("\\[([LCR])]")
        private val TAG = Regex("<(/?)(b|u|font)(?: size='(\\w+)')?>")
        private val FONT_SIZES = mapOf("normal" to 0x00, "tall" to 0x01, "wide" to 0x10, "big" to 0x11)
    }
}
