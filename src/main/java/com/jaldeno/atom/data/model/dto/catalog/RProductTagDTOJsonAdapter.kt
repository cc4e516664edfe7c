/*
 * Converts product tags between JSON and RProductTagDTO with Moshi. Both fields are required and
 * non-null: the JSON key id fills tagID, title fills title, and any other key is skipped. Values
 * are gathered in one pass and checked for absence after endObject, so the order of keys in the
 * input does not matter.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RProductTagDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RProductTagDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

  /**
   * Labelled tagID, the property name; the JSON key for it is id when reading and writing.
   */
  private val amsTagIDAdapter: JsonAdapter<AmsTagID> = moshi.adapter(AmsTagID::class.java, emptySet(),
      "tagID")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RProductTagDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RProductTagDTO {
    var tagID: AmsTagID? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tagID = amsTagIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagID",
            "id", reader)
        // A null title fails at once through unexpectedNull, while an empty string is accepted,
        // since only null is checked.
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
    // tagID is checked first, so {} reports tagID, key id, as missing before title.
    return RProductTagDTO(
        tagID = tagID ?: throw Util.missingProperty("tagID", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RProductTagDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    amsTagIDAdapter.toJson(writer, value_.tagID)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
