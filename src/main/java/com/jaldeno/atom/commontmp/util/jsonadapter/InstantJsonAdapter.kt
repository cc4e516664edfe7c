/*
 * Converts kotlinx Instant values to and from JSON strings with Moshi, parsing with Instant.parse
 * and writing the text from asISO8601; a JSON null maps to a null Instant and back.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.util.DateUtils.asISO8601
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import kotlinx.datetime.Instant

class InstantJsonAdapter : JsonAdapter<Instant>() {
    override fun fromJson(reader: JsonReader): Instant? =
        if (reader.peek() == JsonReader.Token.NULL) null else reader.nextString()?.let { Instant.parse(it) }

    override fun toJson(writer: JsonWriter, value: Instant?) {
        if (value == null) { writer.nullValue() } else { writer.value(value.asISO8601()) }
    }

}
