/*
 * Converts RStatusPaymentType to and from a one-key JSON object {"name": ...}. The enum value goes
 * through whatever adapter the Moshi instance supplies for RStatusPaymentTypeName. fromJson
 * ignores other keys and requires "name" to be present and non-null. toJson accepts only a
 * non-null value.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter
 */
class RStatusPaymentTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RStatusPaymentType>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name")

    private val rStatusPaymentTypeNameAdapter: JsonAdapter<RStatusPaymentTypeName> = moshi.adapter(
        RStatusPaymentTypeName::class.java, emptySet(), "name"
    )

    override fun fromJson(reader: JsonReader): RStatusPaymentType {
        var name: RStatusPaymentTypeName? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails here, and a missing key fails at construction below.
                0 -> name = rStatusPaymentTypeNameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    // Extra keys, such as "extra" in {"name":"BLIK_PAYMENT","extra":1}, are
                    // skipped name and value alike.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return RStatusPaymentType(
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RStatusPaymentType?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("name")
        rStatusPaymentTypeNameAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 40 is the exact length: 21 + 18 + 1 characters.
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("RStatusPaymentType").append(')')
        }
    }
}
