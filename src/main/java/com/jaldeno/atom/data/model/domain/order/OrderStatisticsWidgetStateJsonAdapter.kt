/*
 * Reads and writes OrderStatisticsWidgetState as a JSON object holding one boolean, isCollapsed.
 * fromJson matches keys against the options table, passes the value to the primitive Boolean
 * adapter and skips unknown keys. toJson writes that single key and rejects a null state.
 */
package com.jaldeno.atom.data.model.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated `moshi-kotlin-codegen` adapter for [OrderStatisticsWidgetState].
 */
public class OrderStatisticsWidgetStateJsonAdapter(moshi: Moshi) :
    JsonAdapter<OrderStatisticsWidgetState>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isCollapsed")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(), "isCollapsed")

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("OrderStatisticsWidgetState").append(')')
        }

    override fun fromJson(reader: JsonReader): OrderStatisticsWidgetState {
        var isCollapsed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "isCollapsed" and -1 for any other name.
            when (reader.selectName(options)) {
            // An explicit JSON null for the key throws here.
            0 -> isCollapsed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isCollapsed", "isCollapsed", reader)
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // This consumes the unknown value, including nested objects or arrays.
                reader.skipValue()
            }
            }
        }
        reader.endObject()
        // If the key never appeared, isCollapsed is still null and missingProperty throws.
        return OrderStatisticsWidgetState(
            isCollapsed = isCollapsed ?: throw Util.missingProperty("isCollapsed", "isCollapsed", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderStatisticsWidgetState?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isCollapsed")
        booleanAdapter.toJson(writer, value_.isCollapsed)
        writer.endObject()
    }
}
