/*
 * Converts RProductTagUpdateRequestDTO to and from a JSON object with the keys "id" and "title",
 * using Moshi. The constructor asks Moshi once for the nested adapters, and both fromJson and
 * toJson reuse them for every value. Both fields are required and non-null when reading, and both
 * are always written.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RProductTagUpdateRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RProductTagUpdateRequestDTO>() {
  /**
   * The order of these names fixes the indices that selectName returns: "id" is 0 and "title" is
   * 1. The when branches in fromJson rely on those numbers, so reordering the names means
   * reordering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

  private val amsTagIDAdapter: JsonAdapter<AmsTagID> = moshi.adapter(AmsTagID::class.java, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * The capacity 49 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 27 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("RProductTagUpdateRequestDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RProductTagUpdateRequestDTO {
    var id: AmsTagID? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null is rejected here at once. If a key appears twice, the later value overwrites
        // the earlier one.
        0 -> id = amsTagIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RProductTagUpdateRequestDTO(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RProductTagUpdateRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    amsTagIDAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
