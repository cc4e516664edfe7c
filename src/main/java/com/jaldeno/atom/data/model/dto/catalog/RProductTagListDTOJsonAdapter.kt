/*
 * Reads and writes RProductTagListDTO as a JSON object holding one required "tags" array, with
 * each element decoded by Moshi's list adapter for RProductTagDTO. fromJson skips unknown keys,
 * and both a null and a missing "tags" fail. An empty array is accepted and gives an empty list.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RProductTagListDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RProductTagListDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tags")

  private val tagsAdapter: JsonAdapter<List<RProductTagDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RProductTagDTO::class.java), emptySet(),
      "tags")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("RProductTagListDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RProductTagListDTO {
    var tags: List<RProductTagDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"tags": null} fails here, naming the property and key "tags".
        0 -> tags = tagsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without "tags" fails here, so no list is ever defaulted.
    return RProductTagListDTO(
        tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RProductTagListDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tags")
    tagsAdapter.toJson(writer, value_.tags)
    writer.endObject()
  }
}
