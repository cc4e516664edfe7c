/*
 * Reads and writes LPersistentFlagsDTO as a JSON object with one boolean field, using a primitive
 * boolean adapter from the supplied Moshi instance. A missing key is tolerated and replaced by
 * false when the DTO is built, while an explicit null still throws.
 */
package com.jaldeno.atom.data.model.dto.flags

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [LPersistentFlagsDTO]; an absent field falls back to the default `false`.
 */
class LPersistentFlagsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LPersistentFlagsDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("tidPersonalizationStarted")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "tidPersonalizationStarted")

    override fun fromJson(reader: JsonReader): LPersistentFlagsDTO {
        var tidPersonalizationStarted: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws unexpectedNull here instead of falling back to the
                // default.
                0 -> tidPersonalizationStarted = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tidPersonalizationStarted", "tidPersonalizationStarted", reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // input do not stop the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves the local null, which becomes false; for example, {} reads as
        // tidPersonalizationStarted = false.
        return LPersistentFlagsDTO(
            tidPersonalizationStarted = tidPersonalizationStarted ?: false,
        )
    }

    override fun toJson(writer: JsonWriter, value: LPersistentFlagsDTO?) {
        // A null DTO is rejected, so callers must wrap the adapter with nullSafe() to write null.
        // The field is always written, even when it is false.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("tidPersonalizationStarted")
        booleanAdapter.toJson(writer, value.tidPersonalizationStarted)
        writer.endObject()
    }

    /**
     * The capacity of 41 matches the text exactly: 21 prefix characters, 19 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("LPersistentFlagsDTO").append(')')
    }
}
