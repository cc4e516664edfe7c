/*
 * Maps RTaskStateUpdateDTO to and from a JSON object with the keys status, error and initiator.
 * The status value is held in the property amsId, is required and is decoded as
 * RTaskStatusEnumDTO. error and initiator are optional and become null when they are missing or
 * null. Input keys may come in any order and unlisted ones are skipped.
 */
package com.jaldeno.atom.data.model.dto.task

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RTaskStateUpdateDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RTaskStateUpdateDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "initiator")

    /**
     * Serves the JSON key status, although the property it fills is amsId.
     */
    private val rTaskStatusEnumDTOAdapter: JsonAdapter<RTaskStatusEnumDTO> =
            moshi.adapter(RTaskStatusEnumDTO::class.java, emptySet(), "amsId")

    private val nullableRTaskErrorDTOAdapter: JsonAdapter<RTaskErrorDTO?> =
            moshi.adapter(RTaskErrorDTO::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "initiator")

    /**
     * 41 is the exact result length: 21 for the prefix, 19 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RTaskStateUpdateDTO").append(')')
    }


    override fun fromJson(reader: JsonReader): RTaskStateUpdateDTO {
        var amsId: RTaskStatusEnumDTO? = null
        var error: RTaskErrorDTO? = null
        var initiator: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amsId = rTaskStatusEnumDTOAdapter.fromJson(reader) ?: throw
                            // A null status is rejected at once, while a null error or initiator
                            // below is accepted.
                            Util.unexpectedNull("amsId", "status", reader)
                }
                1 -> {
                    error = nullableRTaskErrorDTOAdapter.fromJson(reader)
                }
                2 -> {
                    initiator = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // An unrecognised key is consumed together with its whole value before the
                    // loop asks for the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only status can make construction fail: {"error":null} throws missingProperty for
        // amsId/status, while {"status":…} on its own yields a null error and a null initiator.
        return RTaskStateUpdateDTO(
                amsId = amsId ?: throw Util.missingProperty("amsId", "status", reader),
                error = error,
                initiator = initiator
        )
    }


    /**
     * The keys are written in the order status, error, initiator, and the two nullable values pass
     * through adapters typed to accept null.
     */
    override fun toJson(writer: JsonWriter, value_: RTaskStateUpdateDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        rTaskStatusEnumDTOAdapter.toJson(writer, value_.amsId)
        writer.name("error")
        nullableRTaskErrorDTOAdapter.toJson(writer, value_.error)
        writer.name("initiator")
        nullableStringAdapter.toJson(writer, value_.initiator)
        writer.endObject()
    }
}
