/*
 * Reads and writes RTerminalDeleteRequestDTO as a JSON object with a single "authorizationCode"
 * string. fromJson stores the value in a nullable local and skips every other key. It throws if
 * the value is null or never appears. toJson writes that one key and rejects a null DTO instead of
 * emitting JSON null.
 */
package com.jaldeno.atom.data.model.dto.terminal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused")
class RTerminalDeleteRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RTerminalDeleteRequestDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("authorizationCode")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "authorizationCode")

    /**
     * Capacity 47 equals the 21-character prefix, the 25-character name and one parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("RTerminalDeleteRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTerminalDeleteRequestDTO {
        var authorizationCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence wins; an
                    // explicit null throws immediately.
                    authorizationCode = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("authorizationCode", "authorizationCode", reader)
                }
                -1 -> {
                    // The unmatched name and then its value are both consumed, so the loop resumes
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this point with a null local means the key never appeared, so missingProperty
        // throws.
        return RTerminalDeleteRequestDTO(
            authorizationCode = authorizationCode ?: throw Util.missingProperty("authorizationCode", "authorizationCode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTerminalDeleteRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authorizationCode")
        stringAdapter.toJson(writer, value_.authorizationCode)
        writer.endObject()
    }
}
