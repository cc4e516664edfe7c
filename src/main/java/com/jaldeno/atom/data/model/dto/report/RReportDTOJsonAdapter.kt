/*
 * Converts RReportDTO to and from a JSON object with the keys message, data and level. The
 * constructor asks the given Moshi once for a sub-adapter per field, and both directions hand each
 * value to those sub-adapters. fromJson gathers fields into nullable locals in whatever key order
 * they arrive, then builds the DTO. It throws if message or level is null or missing, while data
 * may be absent or null. toJson writes all three keys in a fixed order, with data included even
 * when it is null.
 */
package com.jaldeno.atom.data.model.dto.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RReportDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RReportDTO>() {
  /**
   * The key order here sets the indexes selectName returns below: 0 is message, 1 is data, 2 is
   * level, and -1 is any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "data", "level")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "data")

  private val rReportLevelDTOAdapter: JsonAdapter<RReportLevelDTO> =
      moshi.adapter(RReportLevelDTO::class.java, emptySet(), "level")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("RReportDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): RReportDTO {
    var message: String? = null
    var data: Map<String, String>? = null
    var level: RReportLevelDTO? = null
    reader.beginObject()
    // A key that appears twice keeps its last value, because each read overwrites the local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        1 -> data = nullableMapOfStringStringAdapter.fromJson(reader)
        2 -> level = rReportLevelDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level",
            "level", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped after its name so that the reader stops at the next key or
          // at the end of the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RReportDTO(
        message = message ?: throw Util.missingProperty("message", "message", reader),
        data = data,
        level = level ?: throw Util.missingProperty("level", "level", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RReportDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("data")
    // A null map still goes through the writer; whether "data": null appears in the output depends
    // on the writer's serializeNulls setting.
    nullableMapOfStringStringAdapter.toJson(writer, value_.data)
    writer.name("level")
    rReportLevelDTOAdapter.toJson(writer, value_.level)
    writer.endObject()
  }
}
