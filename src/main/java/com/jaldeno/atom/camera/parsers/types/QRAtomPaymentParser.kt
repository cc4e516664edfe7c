/*
 * Recognises comma-separated payment codes: parse checks that the scanned text contains the
 * delimiter and wraps it in a QRAtomPaymentParsedResult, and it logs and returns null on any
 * failure. The result keeps only the raw text. parseData splits that text into amount, currency,
 * invoice id and email. Parceling carries just the text, and the reader builds a new result from
 * it.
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

class QRAtomPaymentParser : QRPaymentParser() {

    override fun parse(result: Result?): ParsedResult? =
            try {
                // If getMassagedText returns null, the !! throws, and the catch below turns that
                // into a null result.
                val rawText = ResultParser.getMassagedText(result)!!

                if (!rawText.contains(QRAtomPaymentParsedResult.DELIMITER)) {
                    throw BarcodeDataException("Bad delimiter. Required delimiter is: ${QRAtomPaymentParsedResult.DELIMITER}")
                }

                val values = rawText.split(QRAtomPaymentParsedResult.DELIMITER).toTypedArray()

                if (values.size <= 1) {
                    throw BarcodeDataException("Values count mismatch. values count: ${values.size}")
                }

                QRAtomPaymentParsedResult(rawText)
            } catch (ignore: Exception) {
                // Every failure, including a missing delimiter, is logged and reported as null
                // rather than thrown, so callers must handle a null result.
                Timber.e(ignore)
                null
            }

    class QRAtomPaymentParsedResult(val text: String) : QRPaymentParsedResult(text) {

        companion object {
            const val DELIMITER = ","

            @JvmField
            val CREATOR: Parcelable.Creator<QRAtomPaymentParsedResult> = Creator()
        }

        class Creator : Parcelable.Creator<QRAtomPaymentParsedResult> {
            /**
             * Rebuilds the result from the single string written by writeToParcel, so the read
             * here must match that one write.
             */
            override fun createFromParcel(parcel: Parcel) = QRAtomPaymentParsedResult(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<QRAtomPaymentParsedResult>(size)
        }

        override fun describeContents() = 0

        override fun parseData(rawData: String) {
            val data = rawData.split(DELIMITER).toTypedArray()
            // the amount is encoded in minor units
            val amount = data[0].toDouble() / 100
            this.amount = amount.toString()
            currency = data[1].toCurrencyOrNull()
            // A missing third field gives an empty invoice id, but a missing fourth field gives a
            // null email, so the two absent cases differ.
            invoiceId = if (data.size >= 3) data[2] else ""
            email = if (data.size >= 4) data[3] else null
        }

        override fun getDisplayResult(): String {
            val result = StringBuilder(100)
            maybeAppend(amount, result)
            maybeAppend(currency?.currencyCode, result)
            maybeAppend(invoiceId, result)
            maybeAppend(email, result)
            return result.toString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
        }
    }
}
