/*
 * Converts RTransactionRegisterRequestDTO to and from a JSON object with one key, transactionType,
 * and hands that key's value to a Moshi adapter for RTransactionPaymentTypeDTO. fromJson reads the
 * whole object, keeps only the known key and skips every other key and its value. It builds the
 * DTO only after the object is closed.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RTransactionRegisterRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RTransactionRegisterRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("transactionType")

    private val rTransactionPaymentTypeDTOAdapter:
            JsonAdapter<RTransactionPaymentTypeDTO> =
            moshi.adapter(RTransactionPaymentTypeDTO::class.java,
            emptySet(), "transactionType")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("RTransactionRegisterRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTransactionRegisterRequestDTO {
        var transactionType: RTransactionPaymentTypeDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for transactionType, the only name in options, and -1 for any
            // other name; a JSON null for the known key throws at once.
            when (reader.selectName(options)) {
                0 -> {
                    transactionType = rTransactionPaymentTypeDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionType", "transactionType", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, transactionType is still null and a missing-property error is
        // thrown; if it appeared twice, the last value wins.
        return RTransactionRegisterRequestDTO(
                transactionType = transactionType ?: throw Util.missingProperty("transactionType", "transactionType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTransactionRegisterRequestDTO?) {
        if (value_ == null) {
            // Null input is rejected here; a caller that needs to write null must use the adapter
            // wrapped by nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionType")
        rTransactionPaymentTypeDTOAdapter.toJson(writer, value_.transactionType)
        writer.endObject()
    }
}
