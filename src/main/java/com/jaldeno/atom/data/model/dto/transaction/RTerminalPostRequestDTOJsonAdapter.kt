/*
 * Converts an RTerminalPostRequestDTO to and from a JSON object with a single "tid" key, and
 * leaves the value itself to the TerminalID adapter that Moshi supplies. Reading walks every name
 * in the object and skips any name other than "tid". It fails if tid is missing or null. Writing
 * emits exactly that one key.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RTerminalPostRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RTerminalPostRequestDTO>() {
    /**
     * selectName returns the index of the matched name here: 0 for "tid" and -1 for any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tid")

    /**
     * The third argument only names the property in Moshi's error messages.
     */
    private val terminalIDAdapter: JsonAdapter<TerminalID> =
        moshi.adapter(TerminalID::class.java, emptySet(), "tid")

    /**
     * The number 45 is only the starting buffer size and does not cap the text.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("RTerminalPostRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTerminalPostRequestDTO {
        var tid: TerminalID? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once, which keeps it apart from the missing-key error
                // below. If "tid" repeats, the last value wins.
                0 -> {
                    // tid
                    tid = terminalIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tid",
                        "tid",
                        reader,
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next name, or
                    // at the end of the object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"tid": ..., "x": 1} ignores x, while {} or {"x": 1} throws because tid was
        // never set.
        return RTerminalPostRequestDTO(
            tid = tid ?: throw Util.missingProperty("tid", "tid", reader),
        )
    }

    /**
     * A null DTO is refused. Callers that need to write a JSON null must use the nullSafe()
     * wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: RTerminalPostRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tid")
        terminalIDAdapter.toJson(writer, value_.tid)
        writer.endObject()
    }
}
