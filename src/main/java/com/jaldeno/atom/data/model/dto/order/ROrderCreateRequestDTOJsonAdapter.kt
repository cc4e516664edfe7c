/*
 * Converts ROrderCreateRequestDTO to and from JSON for Moshi, using the key title for name.
 * Reading walks the object once, skips every other key and then builds the DTO. If title is
 * absent, name stays null. Writing always emits title.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ROrderCreateRequestDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ROrderCreateRequestDTO>() {
  /**
   * Index 0 in these options is the only key that selectName in fromJson can match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ROrderCreateRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ROrderCreateRequestDTO {
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for title and -1 for any other key. A repeated title overwrites the
      // earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ROrderCreateRequestDTO(
        name = name
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ROrderCreateRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
