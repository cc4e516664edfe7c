/*
 * Reads and writes RConfigItemDTO<T> as an object with the keys value and flags. value goes
 * through an adapter for the concrete T taken from the types array, and flags through a
 * list-of-enum adapter. Unknown keys are skipped, and both properties are nullable, so any subset
 * of the keys decodes.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class RConfigItemDTOJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<RConfigItemDTO<T>>() {
    init {
        // Exactly one type argument must be supplied for T; any other count fails construction
        // with IllegalArgumentException.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("value", "flags")

    /**
     * types[0] is the concrete T, for example Boolean when RConfigDTOJsonAdapter reads
     * blikPaymentEnabled.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "value")

    private val nullableListOfRConfigItemFlagDTOAdapter: JsonAdapter<List<RConfigItemFlagDTO>?> =
        moshi.adapter(
            Types.newParameterizedType(
                    List::class.java,
                    RConfigItemFlagDTO::class.java
            ), emptySet(), "flags")

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("RConfigItemDTO").append(')') }

    /**
     * No presence mask is kept: both constructor parameters are nullable and have no defaults, so
     * a missing key and a JSON null both give null.
     */
    override fun fromJson(reader: JsonReader): RConfigItemDTO<T> {
        var value: T? = null
        var flags: List<RConfigItemFlagDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    value = nullableTNullableAnyAdapter.fromJson(reader)
                }
                1 -> {
                    flags = nullableListOfRConfigItemFlagDTOAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RConfigItemDTO(
            value = value,
            flags = flags
        )
    }

    /**
     * Writes both keys every time, even when their values are null.
     */
    override fun toJson(writer: JsonWriter, value_: RConfigItemDTO<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        nullableTNullableAnyAdapter.toJson(writer, value_.value)
        writer.name("flags")
        nullableListOfRConfigItemFlagDTOAdapter.toJson(writer, value_.flags)
        writer.endObject()
    }
}
