/*
 * Chooses the parse for a scanned code. The payment parsers are asked in list order and the first
 * non-null result wins, so a code that two of them could read goes to the earlier one.
 */
package com.jaldeno.atom.camera.parsers

import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRAtomPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRBySquareParser
import com.jaldeno.atom.camera.parsers.types.QRCBASIDParser
import com.jaldeno.atom.camera.parsers.types.QRCBASPDParser
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser

/**
 * Tries the payment parsers in order; a code that none of them takes is parsed by ZXing's own
 * parsers.
 */
object QRCodeMainResultParser : ResultParser() {

    val PAYMENTS_PARSERS: List<QRPaymentParser> = listOf(
            QRBySquareParser(),
            QRCBASPDParser(),
            QRCBASIDParser(),
            QRAtomPaymentParser()
    )

    /**
     * ZXing's static parseResult runs its built-in parsers, so codes that are not payments still
     * get a parsed result.
     */
    override fun parse(result: Result): ParsedResult =
            PAYMENTS_PARSERS.firstNotNullOfOrNull { it.parse(result) } ?: parseResult(result)
}
