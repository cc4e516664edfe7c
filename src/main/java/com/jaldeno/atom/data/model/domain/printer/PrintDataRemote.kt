package com.jaldeno.atom.data.model.domain.printer

/**
 * Data print object stored in a local-format (bytes).
 *
 */
class PrintDataRemote(
    byteArray: ByteArray
) : PrintDataRaw(byteArray)
