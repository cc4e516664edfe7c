/*
 * Base for payment results whose fields a subclass fills from the raw text during construction.
 * They are reported to ZXing as plain text.
 */
package com.jaldeno.atom.camera.parsers.base

import android.os.Parcelable
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ParsedResultType
import java.util.Currency

/**
 * Payment values read from a QR code's text by [parseData], which runs on construction.
 */
abstract class QRPaymentParsedResult(rawData: String) : ParsedResult(ParsedResultType.TEXT), Parcelable {
    /**
     * These declarations must stay above init: Kotlin runs initializers in order, so initializers
     * placed later would reset what parseData set.
     */
    var invoiceId: String? = null
    var amount: String? = null
    var currency: Currency? = null
    var email: String? = null
    var phone: String? = null

    init {
        parseData(rawData)
    }

    abstract fun parseData(rawData: String)
}
