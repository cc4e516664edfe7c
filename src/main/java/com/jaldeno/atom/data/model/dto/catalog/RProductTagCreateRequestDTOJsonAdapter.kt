/*
 * Reads and writes RProductTagCreateRequestDTO as a JSON object whose only key is "title", which
 * is required. fromJson skips unknown keys and rejects a null or missing title, and toJson writes
 * that single key.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RProductTagCreateRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RProductTagCreateRequestDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("RProductTagCreateRequestDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RProductTagCreateRequestDTO {
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A "title" set to JSON null fails immediately instead of being stored.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object lacking "title", such as {}, fails here with missingProperty.
    return RProductTagCreateRequestDTO(
        title = title ?: throw Util.missingProperty("title", "title", reader),
    )
  }

  /**
   * Throws on a null DTO, so nullable values need the adapter wrapped in nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: RProductTagCreateRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
