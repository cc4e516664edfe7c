/*
 * Reads an invoice descriptor. parse hands the massaged text to the result's constructor, which
 * splits it with cbaFields. Any exception, such as one for a wrong header, yields null, so the
 * next parser is tried.
 */
package com.jaldeno.atom.camera.parsers.types

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.currency.extensions.toCurrencyOrNull
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser
import timber.log.Timber

/**
 * Czech Banking Association Short Invoice Descriptor: "SID*1.0*KEY:value*...".
 */
class QRCBASIDParser : QRPaymentParser() {

    override fun parse(result: Result?): ParsedResult? =
            try {
                // A null text fails the !! check and lands in the catch, just like a wrong header
                // does.
                QRCBASIDParsedResult(ResultParser.getMassagedText(result)!!)
            } catch (ignore: Exception) {
                // Every code that reaches this parser and is not an invoice descriptor is logged
                // here.
                Timber.e(ignore)
                null
            }

    class QRCBASIDParsedResult(val text: String) : QRPaymentParsedResult(text) {

        companion object {
            const val HEADER = "SID*"

            @JvmField
            val CREATOR: Parcelable.Creator<QRCBASIDParsedResult> = Creator()
        }

        class Creator : Parcelable.Creator<QRCBASIDParsedResult> {
            /**
             * Only the raw text travels in the parcel, and the fields are rebuilt by parsing it
             * again.
             */
            override fun createFromParcel(parcel: Parcel) = QRCBASIDParsedResult(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<QRCBASIDParsedResult>(size)
        }

        override fun describeContents() = 0

        override fun parseData(rawData: String) {
            val fields = cbaFields(rawData, HEADER)
            // A missing ID gives an empty string, which maybeAppend leaves out of the display
            // text.
            invoiceId = fields["ID"] ?: ""
            amount = fields["AM"]
            currency = fields["CC"]?.toCurrencyOrNull()
        }

        override fun getDisplayResult(): String {
            // ZXing's maybeAppend drops null and empty values and puts a new line between the
            // rest.
            val result = StringBuilder(100)
            maybeAppend(amount, result)
            maybeAppend(currency?.currencyCode, result)
            maybeAppend(invoiceId, result)
            return result.toString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
        }
    }
}
