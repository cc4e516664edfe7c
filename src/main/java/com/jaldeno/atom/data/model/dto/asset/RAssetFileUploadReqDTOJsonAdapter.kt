/*
 * Converts RAssetFileUploadReqDTO to and from a JSON object with Moshi, using one shared String
 * adapter. Reading gathers fields into nullable locals in any key order before building the DTO.
 * Writing emits fileName, title, desc and body in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RAssetFileUploadReqDTOJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RAssetFileUploadReqDTO>() {
  /**
   * The index order here matches the when branches in fromJson: 0 is fileName, 1 is title, 2 is
   * desc and 3 is body.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fileName",
      "title",
      "desc",
      "body")

  /**
   * One String adapter serves every field, since all four are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fileName")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RAssetFileUploadReqDTO").append(')')
    }

  override fun fromJson(reader: JsonReader): RAssetFileUploadReqDTO {
    var fileName: String? = null
    var title: String? = null
    var description: String? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, so an extra key such as "size" is
      // skipped rather than rejected. An explicit JSON null for a known key throws at once.
      when (reader.selectName(options)) {
        0 -> fileName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileName",
            "fileName", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "desc", reader)
        3 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, which raises a missing-property error
    // naming both the Kotlin property and the JSON key.
    return RAssetFileUploadReqDTO(
        fileName = fileName ?: throw Util.missingProperty("fileName", "fileName", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        description = description ?: throw Util.missingProperty("description", "desc", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RAssetFileUploadReqDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileName")
    stringAdapter.toJson(writer, value_.fileName)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("desc")
    stringAdapter.toJson(writer, value_.description)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.endObject()
  }
}
