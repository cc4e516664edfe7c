/*
 * Maps ROrderUpdateRequestDTO to and from JSON, where the state property travels under the key
 * "status" and title under "title". Both fields are nullable, so unlike the sibling adapters
 * nothing is checked. An absent key and an explicit null both end up as null, and unknown keys are
 * skipped.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ROrderUpdateRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ROrderUpdateRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "title")

    /**
     * The trailing "state" is the Kotlin property name handed to Moshi, not the JSON key, which
     * comes from options index 0.
     */
    private val nullableROrderStateDTOAdapter: JsonAdapter<ROrderStateDTO?> =
            moshi.adapter<ROrderStateDTO?>(ROrderStateDTO::class.java, emptySet(), "state")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "title")

    /**
     * 44 matches the result length: 21 prefix characters, 22 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ROrderUpdateRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): ROrderUpdateRequestDTO {
        var state: ROrderStateDTO? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate "status" key replaces the earlier value, and an explicit null
                // clears it.
                0 -> state = nullableROrderStateDTOAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ROrderUpdateRequestDTO(
            state = state,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value_: ROrderUpdateRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names are written even for null values; whether a name with a null value actually
        // appears depends on the writer's serializeNulls setting.
        writer.name("status")
        nullableROrderStateDTOAdapter.toJson(writer, value_.state)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
