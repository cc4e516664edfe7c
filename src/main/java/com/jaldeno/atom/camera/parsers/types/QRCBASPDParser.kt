/*
 * Reads a payment descriptor the same way the invoice parser does. Also holds cbaFields, the
 * key-value splitter that both descriptor parsers share.
 */
package com.jaldeno.atom.camera.parsers.types

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.camera.exception.BarcodeDataException
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.currency.extensions.toCurrencyOrNull
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser
import timber.log.Timber

/**
 * Czech Banking Association Short Payment Descriptor: "SPD*1.0*KEY:value*...".
 */
class QRCBASPDParser : QRPaymentParser() {

    override fun parse(result: Result?): ParsedResult? =
            try {
                // Any failure, including a bad header from cbaFields, returns null so that
                // QRCodeMainResultParser tries the next parser.
                QRCBASPDParsedResult(ResultParser.getMassagedText(result)!!)
            } catch (ignore: Exception) {
                Timber.e(ignore)
                null
            }

    class QRCBASPDParsedResult(val text: String) : QRPaymentParsedResult(text) {

        companion object {
            const val HEADER = "SPD*"

            @JvmField
            val CREATOR: Parcelable.Creator<QRCBASPDParsedResult> = Creator()
        }

        class Creator : Parcelable.Creator<QRCBASPDParsedResult> {
            /**
             * Parsing the stored text again restores every field.
             */
            override fun createFromParcel(parcel: Parcel) = QRCBASPDParsedResult(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<QRCBASPDParsedResult>(size)
        }

        override fun describeContents() = 0

        /**
         * The variable symbol is the payment's reference; the notification address is an email
         * or a phone number as the notification type says.
         */
        override fun parseData(rawData: String) {
            val fields = cbaFields(rawData, HEADER)
            amount = fields["AM"]
            currency = fields["CC"]?.toCurrencyOrNull()
            invoiceId = fields["X-VS"] ?: ""
            // Any other or missing NT value leaves both email and phone null.
            when (fields["NT"]) {
                "E" -> email = fields["NTA"]
                "P" -> phone = fields["NTA"]
            }
        }

        override fun getDisplayResult(): String {
            val result = StringBuilder(100)
            maybeAppend(amount, result)
            maybeAppend(currency?.currencyCode, result)
            maybeAppend(invoiceId, result)
            maybeAppend(email, result)
            maybeAppend(phone, result)
            return result.toString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
        }
    }
}

/**
 * Splits a CBA descriptor ("HEADER*version*KEY:value*...") into its key-value pairs.
 */
@Throws(BarcodeDataException::class)
internal fun cbaFields(rawData: String, header: String): Map<String, String> {
    if (!rawData.startsWith(header)) {
        throw BarcodeDataException("Bad header. Required header is: $header")
    }
    // The first two parts are the header name and the version. Example:
    // SPD*1.0*AM:450.00*CC:CZK*MSG:A:B gives AM to 450.00, CC to CZK and MSG to A:B, because only
    // the first colon splits. Parts with no colon or an empty key are dropped, and a key seen
    // twice keeps its last value in toMap.
    return rawData.split('*').drop(2).mapNotNull { field ->
        val index = field.indexOf(':')
        if (index > 0) field.substring(0, index) to field.substring(index + 1) else null
    }.toMap()
}
