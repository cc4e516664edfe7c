/*
 * Converts RTransactionCryptoRequestDTO to and from JSON, passing each field to a BigDecimal or
 * String adapter taken from Moshi at construction. fromJson collects keys into local nullable
 * variables and builds the DTO only after the closing brace, so key order in the input does not
 * matter. toJson writes the four keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class RTransactionCryptoRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RTransactionCryptoRequestDTO>() {
    /**
     * Indices follow the when branches in fromJson: amount 0, tip 1, referenceNumber 2,
     * receiptNumber 3; selectName gives -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "tip",
        "referenceNumber", "receiptNumber")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "amount")

    /**
     * Declared nullable so a JSON null tip is accepted rather than rejected.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "tip")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "invoiceNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "receiptNumber")

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("RTransactionCryptoRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTransactionCryptoRequestDTO {
        var amount: BigDecimal? = null
        var tip: BigDecimal? = null
        var invoiceNumber: String? = null
        var receiptNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null amount fails here at once; an absent amount is caught only when the
                // DTO is built.
                0 -> amount = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("amount", "amount", reader)
                1 -> tip = nullableBigDecimalAdapter.fromJson(reader)
                2 -> invoiceNumber = nullableStringAdapter.fromJson(reader)
                3 -> receiptNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("receiptNumber", "receiptNumber", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"amount":5,"receiptNumber":"R1"} gives null tip and invoiceNumber; leaving out
        // receiptNumber throws missingProperty.
        return RTransactionCryptoRequestDTO(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            tip = tip,
            invoiceNumber = invoiceNumber,
            receiptNumber = receiptNumber ?: throw Util.missingProperty("receiptNumber",
                "receiptNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTransactionCryptoRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                " values.")
        }
        writer.beginObject()
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("tip")
        nullableBigDecimalAdapter.toJson(writer, value_.tip)
        // invoiceNumber is written under the referenceNumber key, matching index 2 in options.
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.invoiceNumber)
        writer.name("receiptNumber")
        stringAdapter.toJson(writer, value_.receiptNumber)
        writer.endObject()
    }
}
