/*
 * Generic Moshi adapter. Reading takes the next token as a string, so a number such as 42 arrives
 * as "42", and passes it to fromString. Writing maps a non-null value through asString and writes
 * null as JSON null.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Reads a value from a JSON string and writes it back as its string form (toString() for the ids).
 */
open class StringJsonAdapter<T : Any>(
    private val fromString: (String) -> T,
    private val asString: (T) -> String = { it.toString() }
) : JsonAdapter<T>() {
    override fun fromJson(reader: JsonReader): T = fromString(reader.nextString())

    override fun toJson(writer: JsonWriter, value: T?) {
        writer.value(value?.let(asString))
    }
}
