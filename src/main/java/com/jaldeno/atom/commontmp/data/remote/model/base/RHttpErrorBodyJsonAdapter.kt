/*
 * Reads and writes RHttpErrorBody as a JSON object for Moshi. It matches the four keys by their
 * position in options and hands each value to a nullable String or SupportID adapter taken from
 * the supplied Moshi. fromJson collects the values into locals and builds the object only after
 * the whole object is read. toJson writes the same four keys in a fixed order.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

import com.jaldeno.atom.commontmp.model.base.SupportID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RHttpErrorBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RHttpErrorBody>() {
    /**
     * Index order must match the when branches in fromJson: message 0, exceptionId 1, type 2,
     * context 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "message",
        "exceptionId",
        "type",
        "context"
    )

    /**
     * One adapter serves message, type and context, which are all nullable Strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    private val nullableSupportIDAdapter: JsonAdapter<SupportID?> = moshi.adapter(
        SupportID::class.java,
        emptySet(),
        "exceptionId"
    )

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("RHttpErrorBody")
        append(')')
    }

    override fun fromJson(reader: JsonReader): RHttpErrorBody {
        var localMessage: String? = null
        var localExceptionId: SupportID? = null
        var localType: String? = null
        var localContext: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key missing from the JSON leaves its local null. A repeated key overwrites the
            // earlier value, so {"type":"a","type":"b"} yields type b.
            when (reader.selectName(options)) {
                0 -> localMessage = nullableStringAdapter.fromJson(reader)

                1 -> localExceptionId = nullableSupportIDAdapter.fromJson(reader)

                2 -> localType = nullableStringAdapter.fromJson(reader)

                3 -> localContext = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader sits after this object for any enclosing
        // adapter.
        reader.endObject()
        return RHttpErrorBody(
            message = localMessage,
            exceptionId = localExceptionId,
            type = localType,
            context = localContext
        )
    }

    override fun toJson(writer: JsonWriter, value: RHttpErrorBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        // All four names are always written. A null value is written as JSON null or dropped,
        // depending on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("exceptionId")
        nullableSupportIDAdapter.toJson(writer, value.exceptionId)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("context")
        nullableStringAdapter.toJson(writer, value.context)
        writer.endObject()
    }
}
