/*
 * Converts RPrintCalibrationRequestDTO to and from a JSON object with a single "type" key. Reading
 * matches each name against a prebuilt options table, passes the value to Moshi's adapter for
 * RPrintCalibrationType, and ignores unknown keys. Writing emits only "type".
 */
package com.jaldeno.atom.data.model.dto.print

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RPrintCalibrationRequestDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<RPrintCalibrationRequestDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val rPrintCalibrationTypeAdapter: JsonAdapter<RPrintCalibrationType> =
      moshi.adapter(RPrintCalibrationType::class.java, emptySet(), "type")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("RPrintCalibrationRequestDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): RPrintCalibrationRequestDTO {
    var type: RPrintCalibrationType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "type" and -1 for any other name, so {"type":"ESCPOS","x":1}
      // keeps type and skips x together with its value.
      when (reader.selectName(options)) {
        0 ->
            type = rPrintCalibrationTypeAdapter.fromJson(
                reader) ?: throw Util.unexpectedNull("type", "type", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws here, while an explicit null has already thrown inside the loop.
    return RPrintCalibrationRequestDTO(
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RPrintCalibrationRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    rPrintCalibrationTypeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
