/*
 * Converts LReceiptLinesDTO to and from a JSON object with the single key "lines", handing the
 * list itself to a Moshi List<String> adapter that is looked up once when this adapter is built.
 * fromJson walks the object's names and skips any unknown ones, so a missing key leaves lines
 * null. toJson always writes the key.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LReceiptLinesDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LReceiptLinesDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lines")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "lines")

    /**
     * Capacity 38 is exactly the built length: 21 for "GeneratedJsonAdapter(", 16 for the class
     * name and 1 for ')'.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("LReceiptLinesDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): LReceiptLinesDTO {
        var lines: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is "lines", the only name in options.
                0 -> lines = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LReceiptLinesDTO(
            lines = lines
        )
    }

    override fun toJson(writer: JsonWriter, value_: LReceiptLinesDTO?) {
        // A null DTO throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lines")
        nullableListOfStringAdapter.toJson(writer, value_.lines)
        writer.endObject()
    }
}
