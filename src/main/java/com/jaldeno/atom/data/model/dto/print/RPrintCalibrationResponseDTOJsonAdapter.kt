/*
 * Converts RPrintCalibrationResponseDTO to and from a JSON object whose only recognised key is
 * "body". fromJson walks the object once, keeps the last "body" string it sees, and skips any
 * other name along with its value before building the DTO. toJson writes just that one key.
 */
package com.jaldeno.atom.data.model.dto.print

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RPrintCalibrationResponseDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<RPrintCalibrationResponseDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("body")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "body")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("RPrintCalibrationResponseDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): RPrintCalibrationResponseDTO {
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for body throws unexpectedNull instead of leaving body unset.
        0 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RPrintCalibrationResponseDTO(
        body = body ?: throw Util.missingProperty("body", "body", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RPrintCalibrationResponseDTO?) {
    // A null DTO is rejected here, so callers that need null output must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.endObject()
  }
}
