/*
 * Moshi adapter for Locales that reads and writes one JSON object with a single "locales" key.
 * fromJson matches names against a prebuilt options table, decodes the nested map with a delegate
 * adapter, and builds Locales once the object ends.
 */
package com.jaldeno.atom.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LocalesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Locales>() {

    /**
     * Index 0 in selectName refers to "locales"; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("locales")

    /**
     * Delegate adapter for Map<String, Map<String, String>>, e.g. {"de":{"k":"v"}}.
     */
    private val mapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    String::class.java,
                ),
            ),
            emptySet(),
            "locales",
        )

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Locales").append(')')
    }

    override fun fromJson(reader: JsonReader): Locales {
        var localesResult: Map<String, Map<String, String>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"locales":{...},"x":1}, "x" matches -1 and is skipped, and a repeated "locales"
            // key leaves the last value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null value fails here, unlike a missing key, which fails after
                    // the loop.
                    localesResult = mapOfStringMapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "locales",
                        "locales",
                        reader,
                    )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Locales(
            localesResult ?: throw Util.missingProperty("locales", "locales", reader),
        )
    }

    /**
     * Null input is rejected; the if-else is an expression, so the trailing Unit gives both
     * branches the Unit type.
     */
    override fun toJson(writer: JsonWriter, value_: Locales?): Unit = if (value_ == null) {
        throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )
    } else {
        writer.beginObject()
        writer.name("locales")
        mapOfStringMapOfStringStringAdapter.toJson(writer, value_.locales)
        writer.endObject()
        Unit
    }
}
