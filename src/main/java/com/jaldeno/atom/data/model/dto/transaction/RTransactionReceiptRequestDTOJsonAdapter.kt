/*
 * Reads and writes RTransactionReceiptRequestDTO as a two-key JSON object whose values are both
 * optional strings. fromJson matches type and target by index, drops unknown keys and never fails
 * for a missing or null value. toJson writes both keys back in the same order.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RTransactionReceiptRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RTransactionReceiptRequestDTO>() {
    /**
     * Index 0 is type and 1 is target; the when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "target")

    /**
     * One String adapter decodes both keys; the name argument only labels errors.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String {
        // 51 is the exact length of the result: 21 for the prefix, 29 for the class name and 1 for
        // the closing parenthesis.
        return buildString(51) {
            append("GeneratedJsonAdapter(")
            append("RTransactionReceiptRequestDTO")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RTransactionReceiptRequestDTO {
        var type: String? = null
        var target: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key keeps its last value, and a JSON null simply stores null.
            when (reader.selectName(this.options)) {
                0 -> {
                    type = this.stringAdapter.fromJson(reader)
                }

                1 -> {
                    target = this.stringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys are skipped together with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RTransactionReceiptRequestDTO(
            type = type,
            target = target
        )
    }

    override fun toJson(writer: JsonWriter, value: RTransactionReceiptRequestDTO?) {
        // A null DTO is refused; wrap the adapter with nullSafe() to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value.type)
        writer.name("target")
        this.stringAdapter.toJson(writer, value.target)
        writer.endObject()
    }
}
