/*
 * Recognises bysquare payment codes: parse wraps the scanned text in a QRBySquareParsedResult, and
 * it logs and returns null if anything fails. parseData decodes the text from base32hex into bytes
 * and builds a header from the first two bytes with Header.decodeHeader. That header parses the
 * following bytes into a BysquareDocument, whose invoice id, amount and currency fill the result.
 * Only the raw text is written to a parcel.
 */
package com.jaldeno.atom.camera.parsers.types

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.camera.bysquare.base.BysquareDocument
import com.jaldeno.atom.camera.bysquare.base.Header
import com.jaldeno.atom.camera.bysquare.base.Utils
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.currency.helpers.CurrencyCompat
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser
import timber.log.Timber

class QRBySquareParser : QRPaymentParser() {

    /**
     * Exceptions, including the one from a null massaged text hitting !!, are caught and logged
     * here, and the caller receives null instead.
     */
    @Throws(Exception::class)
    override fun parse(result: Result?): ParsedResult? =
            try {
                QRBySquareParsedResult(ResultParser.getMassagedText(result)!!)
            } catch (ignore: Exception) {
                Timber.e(ignore)
                null
            }

    class QRBySquareParsedResult(val text: String) : QRPaymentParsedResult(text) {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<QRBySquareParsedResult> = Creator()
        }

        class Creator : Parcelable.Creator<QRBySquareParsedResult> {
            /**
             * Recreates the result from the lone string that writeToParcel stores.
             */
            override fun createFromParcel(parcel: Parcel) = QRBySquareParsedResult(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<QRBySquareParsedResult>(size)
        }

        override fun describeContents() = 0

        override fun parseData(rawData: String) {
            val data = parseRawData(rawData)
            // A missing invoice id becomes an empty string, while a missing currency stays null
            // because the let block is skipped.
            invoiceId = data.invoiceId ?: ""
            amount = data.amount.toString()
            currency = data.currency?.let { CurrencyCompat.fromString(it) }
        }

        /**
         * The first two decoded bytes form the header, and the content passed on is the rest.
         */
        private fun parseRawData(data: String): BysquareDocument {
            // Turns the base32hex text into the byte array that holds both the header and the
            // payload.
            val paymentData = Utils.decodeBase32HexString(data)

            //parse header
            val header = Header.decodeHeader(Utils.copyOf(paymentData, 2))

            //parse content
            return header.parse(Utils.copyOfRange(paymentData, 2, paymentData.size - 2))
        }

        override fun getDisplayResult(): String {
            // Unlike the comma format, no email is appended, because this result never sets one.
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
