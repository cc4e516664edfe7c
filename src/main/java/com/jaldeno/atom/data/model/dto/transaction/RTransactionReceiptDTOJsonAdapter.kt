/*
 * Converts RTransactionReceiptDTO to and from JSON with Moshi. fromJson reads the object once,
 * maps each key to a local through its index in the options table, skips unknown keys, then builds
 * the DTO, failing if receiptData was null or missing. toJson writes all seven keys in a fixed
 * order. Both directions share two delegate adapters, which are created once from the Moshi
 * instance and reused.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RTransactionReceiptDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RTransactionReceiptDTO>() {
    //region Variables
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "type",
            "data",
            "qr",
            "message",
            "receiptData",
            "url",
            "fePresignedUrl",
        )

    /**
     * One adapter serves all six String fields; the trailing "type" only labels the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type"
        )

    /**
     * Delegate for the nested receipt object, so its JSON shape is decided by whatever adapter
     * Moshi resolves for that type.
     */
    private val rTransactionReceiptDataDTOAdapter: JsonAdapter<RTransactionReceiptDataDTO> =
        moshi.adapter(
            RTransactionReceiptDataDTO::class.java,
            emptySet(),
            "receiptData"
        )
    //endregion

    //region Functions
    override fun toString(): String =
        "GeneratedJsonAdapter(RTransactionReceiptDTO)"

    /**
     * Locals start null, so an absent key leaves its field null; a repeated key overwrites the
     * earlier value.
     */
    override fun fromJson(reader: JsonReader): RTransactionReceiptDTO {
        var type: String? = null
        var data: String? = null
        var qr: String? = null
        var message: String? = null
        var receiptData: RTransactionReceiptDataDTO? = null
        var url: String? = null
        var fePresignedUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, for example "qr" gives 2, or -1 for
            // any unknown key.
            when (reader.selectName(options)) {
                0 -> type = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableStringAdapter.fromJson(reader)
                2 -> qr = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for receiptData throws here; a missing key is caught at
                // construction below.
                4 -> receiptData =
                    rTransactionReceiptDataDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "receiptData",
                            "receiptData",
                            reader
                        )

                5 -> url = nullableStringAdapter.fromJson(reader)
                6 -> fePresignedUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a whole value, nested objects included, keeping the
                    // reader on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // receiptData can still be null here only if its key never appeared, which missingProperty
        // reports.
        return RTransactionReceiptDTO(
            type = type,
            data = data,
            qr = qr,
            message = message,
            receiptData =
            receiptData
                ?: throw Util.missingProperty(
                    "receiptData",
                    "receiptData",
                    reader
                ),
            url = url,
            fePresignedUrl = fePresignedUrl,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RTransactionReceiptDTO?,
    ): Unit {
        // A null DTO is rejected rather than written; wrapping with nullSafe() handles nulls.
        if (value_ == null) {
            throw NullPointerException(
                ("value_ was null! Wrap in .nullSafe() to write nullable values.")
            )
        }

        // Keys follow the options order, and each key is passed to the writer even when its value
        // is null.
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)

        writer.name("data")
        nullableStringAdapter.toJson(writer, value_.data)

        writer.name("qr")
        nullableStringAdapter.toJson(writer, value_.qr)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.name("receiptData")
        rTransactionReceiptDataDTOAdapter.toJson(writer, value_.receiptData)

        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)

        writer.name("fePresignedUrl")
        nullableStringAdapter.toJson(writer, value_.fePresignedUrl)

        writer.endObject()
    }
    //endregion
}
