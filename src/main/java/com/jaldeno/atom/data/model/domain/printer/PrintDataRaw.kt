package com.jaldeno.atom.data.model.domain.printer

import kotlinx.parcelize.Parcelize

/**
 * Data print object which carries [ByteArray] printer commands.
 *
 */
@Parcelize
open class PrintDataRaw(
    val printerCommands: ByteArray
) : PrintData
