/*
 * Converts RTransactionCryptoGetDTO to and from JSON, using one delegate adapter per property type
 * taken from the Moshi instance at construction. fromJson reads the object's keys in any order and
 * holds each value in a nullable local. It builds the DTO only after endObject, so an explicit
 * null for a required field fails at once and a missing key fails at the end. toJson writes the
 * six keys in a fixed order with the same delegates and the same JSON names.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import java.util.Currency

/**
 * Moshi finds this class from the DTO's name plus JsonAdapter in the same package. Construction
 * fails if the given Moshi has no adapter for RTransactionCryptoStatusDTO, Currency or BigDecimal.
 */
class RTransactionCryptoGetDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RTransactionCryptoGetDTO>() {
    /**
     * selectName returns the index of a name in this list, so the when branches 0 to 5 must follow
     * this order. cryptoCode and cryptoName are the JSON keys for cryptoCurrencyCode and
     * cryptoCurrencyName.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status", "currency", "amount", "cryptoAmount", "cryptoCode",
        "cryptoName"
    )

    private val rTransactionCryptoStatusDTOAdapter: JsonAdapter<RTransactionCryptoStatusDTO> =
        moshi.adapter(RTransactionCryptoStatusDTO::class.java, emptySet(), "status")

    private val currencyAdapter: JsonAdapter<Currency> =
        moshi.adapter(Currency::class.java, emptySet(), "currency")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    /**
     * The lookup is the same as for bigDecimalAdapter. Only the Kotlin type differs, marking that
     * fromJson keeps a null result here instead of rejecting it.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "cryptoAmount")

    /**
     * Serves both optional string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cryptoCurrencyCode")

    override fun fromJson(reader: JsonReader): RTransactionCryptoGetDTO {
        var status: RTransactionCryptoStatusDTO? = null
        var currency: Currency? = null
        var amount: BigDecimal? = null
        var cryptoAmount: BigDecimal? = null
        var cryptoCurrencyCode: String? = null
        var cryptoCurrencyName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    status = rTransactionCryptoStatusDTOAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails here with a
                    // JsonDataException that names the property and the reader's path.
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                1 -> {
                    currency = currencyAdapter.fromJson(reader)
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", reader)
                    }
                }
                2 -> {
                    amount = bigDecimalAdapter.fromJson(reader)
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader)
                    }
                }
                // Optional fields end up null both when the key is absent and when its value is
                // null.
                3 -> cryptoAmount = nullableBigDecimalAdapter.fromJson(reader)
                4 -> cryptoCurrencyCode = nullableStringAdapter.fromJson(reader)
                5 -> cryptoCurrencyName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared fails here through missingProperty. For example, an
        // object with status and amount but no currency key throws for currency.
        return RTransactionCryptoGetDTO(
            status = status ?: throw Util.missingProperty(
                "status",
                "status",
                reader
            ),
            currency = currency ?: throw Util.missingProperty(
                "currency",
                "currency",
                reader
            ),
            amount = amount
                ?: throw Util.missingProperty("amount", "amount", reader),
            cryptoAmount = cryptoAmount,
            cryptoCurrencyCode = cryptoCurrencyCode,
            cryptoCurrencyName = cryptoCurrencyName
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTransactionCryptoGetDTO?) {
        if (value_ == null) {
            // The parameter is nullable only because of JsonAdapter's signature. A null DTO is
            // refused unless the adapter is wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        rTransactionCryptoStatusDTOAdapter.toJson(writer, value_.status)
        writer.name("currency")
        currencyAdapter.toJson(writer, value_.currency)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("cryptoAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.cryptoAmount)
        writer.name("cryptoCode")
        nullableStringAdapter.toJson(writer, value_.cryptoCurrencyCode)
        writer.name("cryptoName")
        nullableStringAdapter.toJson(writer, value_.cryptoCurrencyName)
        writer.endObject()
    }

    override fun toString(): String {
        // 46 is the exact length of the result: "GeneratedJsonAdapter(" is 21 characters, the
        // class name is 24 and the closing parenthesis is 1.
        return buildString(46) {
            append("GeneratedJsonAdapter(").append("RTransactionCryptoGetDTO")
            append(')')
        }
    }
}
