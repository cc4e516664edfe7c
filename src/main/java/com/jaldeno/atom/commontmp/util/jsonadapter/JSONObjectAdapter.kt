/*
 * Bridges org.json JSONObject and Moshi by reading the next value as a map and wrapping it, which
 * gives null for non-objects such as arrays. It writes the object's text through a Buffer, so it
 * goes out as raw JSON rather than as a quoted string.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import okio.Buffer
import org.json.JSONObject

class JSONObjectAdapter : JsonAdapter<JSONObject>() {
    override fun fromJson(reader: JsonReader): JSONObject? =
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull()
        } else {
            (reader.readJsonValue() as? Map<*, *>)?.let(::JSONObject)
        }

    override fun toJson(writer: JsonWriter, value: JSONObject?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(Buffer().writeUtf8(value.toString()))
        }
    }
}
