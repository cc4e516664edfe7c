/*
 * Converts RReportListDTO to and from a JSON object whose only recognised key is logs. The list
 * adapter is built once from Moshi and handles each element as an RReportDTO. Reading skips
 * unknown keys, and writing always emits logs.
 */
package com.jaldeno.atom.data.model.dto.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RReportListDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RReportListDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("logs")

  private val listOfRReportDTOAdapter: JsonAdapter<List<RReportDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RReportDTO::class.java), emptySet(),
      "logs")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RReportListDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): RReportListDTO {
    var logs: List<RReportDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> logs = listOfRReportDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logs",
            "logs", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without logs, such as {}, throws here, while {"logs":[]} yields an empty list; a
    // null logs value has already thrown in the loop.
    return RReportListDTO(
        logs = logs ?: throw Util.missingProperty("logs", "logs", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RReportListDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("logs")
    listOfRReportDTOAdapter.toJson(writer, value_.logs)
    writer.endObject()
  }
}
