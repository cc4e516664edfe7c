/*
 * Converts RGatewayPaymentUpdateRequestDTO to and from a JSON object with a single status key, and
 * hands the value itself to the adapter Moshi supplies for RGatewayPaymentInternalStatusDTO.
 * fromJson reads the keys into a nullable local and builds the DTO only after endObject, so an
 * absent status and a null status both end in an exception.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RGatewayPaymentUpdateRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RGatewayPaymentUpdateRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val rGatewayPaymentInternalStatusDTOAdapter:
            JsonAdapter<RGatewayPaymentInternalStatusDTO> =
        moshi.adapter(RGatewayPaymentInternalStatusDTO::class.java, emptySet(), "status")

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("RGatewayPaymentUpdateRequestDTO")
        append(')')
    }

    override fun fromJson(reader: JsonReader): RGatewayPaymentUpdateRequestDTO {
        var status: RGatewayPaymentInternalStatusDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for status and -1 for any other key, whose name and value are
            // skipped so extra fields are ignored; if status appears more than once, the last
            // value is kept.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    status = rGatewayPaymentInternalStatusDTOAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
            }
        }
        reader.endObject()
        return RGatewayPaymentUpdateRequestDTO(
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RGatewayPaymentUpdateRequestDTO?) {
        // Null DTOs are refused here; wrapping this adapter with nullSafe() writes them as JSON
        // null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        rGatewayPaymentInternalStatusDTOAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
