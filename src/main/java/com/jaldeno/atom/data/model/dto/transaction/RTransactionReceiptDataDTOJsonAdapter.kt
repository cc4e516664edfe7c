/*
 * Converts receipt data between JSON and RTransactionReceiptDataDTO one key at a time. The
 * constructor builds a key table and one delegate adapter per value type from the given Moshi.
 * fromJson walks the object and matches each key to its index in that table. It hands the value to
 * the matching delegate, then builds the DTO once the object is closed. Only amount, transactionId
 * and transactionDate are required and fail the read when null or absent; the other fifteen stay
 * null when missing. toJson writes all eighteen keys back in table order.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

class RTransactionReceiptDataDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RTransactionReceiptDataDTO>() {
    /**
     * Key order fixes the index selectName returns: 0 is amount, 4 is status, 17 is
     * authorizationCode. Inserting or reordering a key means renumbering the when branches in
     * fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "transactionId",
        "transactionDate",
        "cardType",
        "status",
        "maskedPan",
        "invoiceNumber",
        "currency",
        "transactionType",
        "transactionOperation",
        "cardIssuer",
        "emvAid",
        "emvAppLabel",
        "batchNumber",
        "cardDataEntry",
        "responseMessage",
        "sequenceNumber",
        "authorizationCode"
    )

    /**
     * The third argument only names a field in Moshi's error messages. Several differ from the
     * JSON key (amsDate, amsStatus, type, operation, cardEntryMode) without changing which key is
     * read. The String adapter is shared by all eight text keys.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "amount")
    private val paymentIDAdapter: JsonAdapter<PaymentID> = moshi.adapter(PaymentID::class.java, emptySet(), "transactionId")
    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(), "amsDate")
    private val cardTypeAdapter: JsonAdapter<RTransactionCardTypeDTO> = moshi.adapter(RTransactionCardTypeDTO::class.java, emptySet(), "cardType")
    private val stateAdapter: JsonAdapter<RTransactionStateDTO> = moshi.adapter(RTransactionStateDTO::class.java, emptySet(), "amsStatus")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "maskedPan")
    private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java, emptySet(), "currency")
    private val paymentTypeAdapter: JsonAdapter<RTransactionPaymentTypeDTO> = moshi.adapter(RTransactionPaymentTypeDTO::class.java, emptySet(), "type")
    private val paymentOperationAdapter: JsonAdapter<RTransactionPaymentOperationDTO> = moshi.adapter(RTransactionPaymentOperationDTO::class.java, emptySet(), "operation")
    private val cardIssuerAdapter: JsonAdapter<RTransactionCardIssuerDTO> = moshi.adapter(RTransactionCardIssuerDTO::class.java, emptySet(), "cardIssuer")
    private val cardEntryModeAdapter: JsonAdapter<RTransactionCardEntryModeDTO> = moshi.adapter(RTransactionCardEntryModeDTO::class.java, emptySet(), "cardEntryMode")

    /**
     * Every local starts null, so after the loop a null required value means its key never
     * appeared.
     */
    override fun fromJson(reader: JsonReader): RTransactionReceiptDataDTO {
        var amount: BigDecimal? = null
        var amsId: PaymentID? = null
        var amsDate: Instant? = null
        var cardType: RTransactionCardTypeDTO? = null
        var amsStatus: RTransactionStateDTO? = null
        var maskedPan: String? = null
        var invoiceNumber: String? = null
        var currency: Currency? = null
        var type: RTransactionPaymentTypeDTO? = null
        var operation: RTransactionPaymentOperationDTO? = null
        var cardIssuer: RTransactionCardIssuerDTO? = null
        var emvAid: String? = null
        var emvAppLabel: String? = null
        var batchNumber: String? = null
        var cardEntryMode: RTransactionCardEntryModeDTO? = null
        var responseMessage: String? = null
        var sequenceCode: String? = null
        var authorizationCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value, because each branch simply reassigns its
            // local.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required value fails here at once, naming both the
                // property and the JSON key, instead of waiting for the missing-key check below.
                0 -> {
                    amount = this.bigDecimalAdapter.fromJson(reader)
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader)
                    }
                }
                1 -> {
                    amsId = this.paymentIDAdapter.fromJson(reader)
                    if (amsId == null) {
                        throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    }
                }
                // The property is amsDate but the JSON key is transactionDate, so the error
                // carries both names.
                2 -> {
                    amsDate = this.instantAdapter.fromJson(reader)
                    if (amsDate == null) {
                        throw Util.unexpectedNull("amsDate", "transactionDate", reader)
                    }
                }
                // Optional values take whatever the delegate returns, so a JSON null leaves the
                // local null, and a repeated key with null resets it.
                3 -> {
                    cardType = this.cardTypeAdapter.fromJson(reader)
                }
                // JSON key status feeds the amsStatus property.
                4 -> {
                    amsStatus = this.stateAdapter.fromJson(reader)
                }
                5 -> {
                    maskedPan = this.stringAdapter.fromJson(reader)
                }
                6 -> {
                    invoiceNumber = this.stringAdapter.fromJson(reader)
                }
                7 -> {
                    currency = this.currencyAdapter.fromJson(reader)
                }
                // JSON keys transactionType and transactionOperation feed the type and operation
                // properties.
                8 -> {
                    type = this.paymentTypeAdapter.fromJson(reader)
                }
                9 -> {
                    operation = this.paymentOperationAdapter.fromJson(reader)
                }
                10 -> {
                    cardIssuer = this.cardIssuerAdapter.fromJson(reader)
                }
                11 -> {
                    emvAid = this.stringAdapter.fromJson(reader)
                }
                12 -> {
                    emvAppLabel = this.stringAdapter.fromJson(reader)
                }
                13 -> {
                    batchNumber = this.stringAdapter.fromJson(reader)
                }
                // JSON key cardDataEntry feeds cardEntryMode.
                14 -> {
                    cardEntryMode = this.cardEntryModeAdapter.fromJson(reader)
                }
                15 -> {
                    responseMessage = this.stringAdapter.fromJson(reader)
                }
                // JSON key sequenceNumber feeds sequenceCode.
                16 -> {
                    sequenceCode = this.stringAdapter.fromJson(reader)
                }
                17 -> {
                    authorizationCode = this.stringAdapter.fromJson(reader)
                }
                -1 -> {
                    // -1 means the key is not in options. The name and its whole value, nested or
                    // not, are skipped so unknown keys do not break the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace so the reader sits after this object for whatever encloses
        // it.
        reader.endObject()

        // The Elvis throws cover keys never seen. For example, a payload with amount and
        // transactionId but no transactionDate fails with missingProperty for
        // amsDate/transactionDate, even though the other two parsed.
        return RTransactionReceiptDataDTO(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            transactionId = amsId ?: throw Util.missingProperty("transactionId", "transactionId", reader),
            amsDate = amsDate ?: throw Util.missingProperty("amsDate", "transactionDate", reader),
            cardType = cardType,
            amsStatus = amsStatus,
            maskedPan = maskedPan,
            invoiceNumber = invoiceNumber,
            currency = currency,
            type = type,
            operation = operation,
            cardIssuer = cardIssuer,
            emvAid = emvAid,
            emvAppLabel = emvAppLabel,
            batchNumber = batchNumber,
            cardEntryMode = cardEntryMode,
            responseMessage = responseMessage,
            sequenceCode = sequenceCode,
            authorizationCode = authorizationCode,
        )
    }

    /**
     * Translates property names back to JSON keys (amsDate to transactionDate, amsStatus to
     * status, cardEntryMode to cardDataEntry, sequenceCode to sequenceNumber), so output read back
     * by fromJson lands in the same properties.
     */
    override fun toJson(writer: JsonWriter, value: RTransactionReceiptDataDTO?) {
        // A null DTO is refused outright; callers that need null output must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        this.bigDecimalAdapter.toJson(writer, value.amount)
        writer.name("transactionId")
        this.paymentIDAdapter.toJson(writer, value.transactionId)
        writer.name("transactionDate")
        this.instantAdapter.toJson(writer, value.amsDate)
        writer.name("cardType")
        this.cardTypeAdapter.toJson(writer, value.cardType)
        writer.name("status")
        this.stateAdapter.toJson(writer, value.amsStatus)
        writer.name("maskedPan")
        this.stringAdapter.toJson(writer, value.maskedPan)
        writer.name("invoiceNumber")
        this.stringAdapter.toJson(writer, value.invoiceNumber)
        writer.name("currency")
        this.currencyAdapter.toJson(writer, value.currency)
        writer.name("transactionType")
        this.paymentTypeAdapter.toJson(writer, value.type)
        writer.name("transactionOperation")
        this.paymentOperationAdapter.toJson(writer, value.operation)
        writer.name("cardIssuer")
        this.cardIssuerAdapter.toJson(writer, value.cardIssuer)
        writer.name("emvAid")
        this.stringAdapter.toJson(writer, value.emvAid)
        writer.name("emvAppLabel")
        this.stringAdapter.toJson(writer, value.emvAppLabel)
        writer.name("batchNumber")
        this.stringAdapter.toJson(writer, value.batchNumber)
        writer.name("cardDataEntry")
        this.cardEntryModeAdapter.toJson(writer, value.cardEntryMode)
        writer.name("responseMessage")
        this.stringAdapter.toJson(writer, value.responseMessage)
        writer.name("sequenceNumber")
        this.stringAdapter.toJson(writer, value.sequenceCode)
        writer.name("authorizationCode")
        this.stringAdapter.toJson(writer, value.authorizationCode)
        writer.endObject()
    }

    /**
     * The capacity 48 is the exact length of the result: 21 for the prefix, 26 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String {
        return buildString(48) {
            append("GeneratedJsonAdapter(")
            append("RTransactionReceiptDataDTO")
            append(')')
        }
    }
}
