/*
 * Reads and writes RTransactionCryptoPostDTO as JSON, using delegate adapters for
 * AmsTransactionID, String and the primitive long and int types. fromJson collects the five values
 * in nullable locals while it scans keys in any order and skips unknown keys. It builds the DTO
 * only after the object ends and fails on any explicit null or missing key, because every field is
 * required. toJson writes the five keys in a fixed order and rejects a null DTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Construction fails if the Moshi instance cannot provide an adapter for AmsTransactionID.
 */
class RTransactionCryptoPostDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RTransactionCryptoPostDTO>() {
    /**
     * selectName returns the index of a name in this list, and the when branches 0 to 4 rely on
     * it. Reordering these names without also reordering the branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amsId",
        "qr",
        "qrData",
        "pollInterval",
        "validity",
    )

    private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> =
        moshi.adapter(AmsTransactionID::class.java, emptySet(), "amsId")
    /**
     * One String adapter serves both qr and qrData. The name argument only labels lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "qr")
    /**
     * javaPrimitiveType selects the primitive long adapter rather than the boxed one. The !!
     * cannot fail, because Long always has a primitive type.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "pollInterval")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "validity")

    override fun fromJson(reader: JsonReader): RTransactionCryptoPostDTO {
        var amsId: AmsTransactionID? = null
        var qr: String? = null
        var qrData: String? = null
        var pollInterval: Long? = null
        var validity: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Repeated keys overwrite each other, so the last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    amsId = amsTransactionIDAdapter.fromJson(reader)
                    if (amsId == null) {
                        throw Util.unexpectedNull("amsId", "amsId", reader)
                    }
                }
                1 -> {
                    qr = stringAdapter.fromJson(reader)
                    if (qr == null) {
                        throw Util.unexpectedNull("qr", "qr", reader)
                    }
                }
                2 -> {
                    qrData = stringAdapter.fromJson(reader)
                    if (qrData == null) {
                        throw Util.unexpectedNull("qrData", "qrData", reader)
                    }
                }
                3 -> {
                    // The elvis form rejects a null result in the same statement, throwing a
                    // JsonDataException that names pollInterval.
                    pollInterval = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pollInterval",
                        "pollInterval",
                        reader
                    )
                }
                4 -> {
                    validity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "validity",
                        "validity",
                        reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked left to right, so the error names the first missing field in
        // argument order. For example, if both qr and validity are absent, the exception names qr.
        return RTransactionCryptoPostDTO(
            amsId = amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
            qr = qr ?: throw Util.missingProperty("qr", "qr", reader),
            qrData = qrData ?: throw Util.missingProperty("qrData", "qrData", reader),
            pollInterval = pollInterval ?: throw Util.missingProperty(
                "pollInterval",
                "pollInterval",
                reader
            ),
            validity = validity ?: throw Util.missingProperty("validity", "validity", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTransactionCryptoPostDTO?) {
        // A null DTO is refused unless the adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amsId")
        amsTransactionIDAdapter.toJson(writer, value_.amsId)
        writer.name("qr")
        stringAdapter.toJson(writer, value_.qr)
        writer.name("qrData")
        stringAdapter.toJson(writer, value_.qrData)
        writer.name("pollInterval")
        longAdapter.toJson(writer, value_.pollInterval)
        writer.name("validity")
        intAdapter.toJson(writer, value_.validity)
        writer.endObject()
    }

    override fun toString(): String {
        // 47 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 25 for
        // the class name and 1 for the closing parenthesis.
        return buildString(47) {
            append("GeneratedJsonAdapter(").append("RTransactionCryptoPostDTO")
            append(')')
        }
    }
}
