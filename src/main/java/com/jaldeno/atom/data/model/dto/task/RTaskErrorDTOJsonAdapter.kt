/*
 * Reads and writes RTaskErrorDTO, whose two properties are both optional. fromJson keeps the last
 * value for each known key and ignores other keys, so an empty object yields an error with both
 * fields null. toJson writes both keys in order, sending supportID to exceptionId.
 */
package com.jaldeno.atom.data.model.dto.task

import com.jaldeno.atom.commontmp.model.base.SupportID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RTaskErrorDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RTaskErrorDTO>() {
    /**
     * Index 0 is errorCode and index 1 is exceptionId, which is the JSON name for supportID.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("errorCode", "exceptionId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "errorCode")

    private val nullableSupportIDAdapter: JsonAdapter<SupportID?> =
        moshi.adapter(SupportID::class.java, emptySet(), "supportID")

    /**
     * 35 characters: 21 for "GeneratedJsonAdapter(", 13 for RTaskErrorDTO and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RTaskErrorDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTaskErrorDTO {
        var errorCode: String? = null
        var supportID: SupportID? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> errorCode = nullableStringAdapter.fromJson(reader)
                1 -> supportID = nullableSupportIDAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Neither field is required, so there are no missingProperty checks before construction.
        return RTaskErrorDTO(
            errorCode = errorCode,
            supportID = supportID,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTaskErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("errorCode")
        nullableStringAdapter.toJson(writer, value_.errorCode)
        writer.name("exceptionId")
        nullableSupportIDAdapter.toJson(writer, value_.supportID)
        writer.endObject()
    }
}
