/*
 * Reads and writes ROrderUpdateItemRequestDTO as a JSON object with a single quantity number,
 * passing the value to a Float adapter obtained from Moshi. Unknown keys are skipped, a null or
 * absent quantity throws, and writing always emits the one key.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ROrderUpdateItemRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ROrderUpdateItemRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("quantity")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java,
            emptySet(), "quantity")

    /**
     * 48 is the exact length of the result: 21 prefix characters, 26 for the type name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ROrderUpdateItemRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): ROrderUpdateItemRequestDTO {
        var quantity: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null quantity fails here with unexpectedNull, while an absent one fails later,
                // at the constructor call, with missingProperty.
                0 -> quantity = floatAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("quantity", "quantity", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ROrderUpdateItemRequestDTO(
            quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ROrderUpdateItemRequestDTO?) {
        // A null DTO is refused outright, so callers that need to write null must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("quantity")
        floatAdapter.toJson(writer, value_.quantity)
        writer.endObject()
    }
}
