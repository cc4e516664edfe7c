package com.jaldeno.atom.data.model.domain.printer

import kotlinx.parcelize.Parcelize

/**
 * Data print object which carries string-format printable commands.
 *
 */
@Parcelize
open class PrintDataText(
    open val printerText: String
) : PrintData
