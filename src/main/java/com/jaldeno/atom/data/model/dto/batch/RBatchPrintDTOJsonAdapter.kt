/*
 * Converts RBatchPrintDTO to and from a JSON object with four string keys. fromJson matches each
 * key by index against options and reads its value with one shared String adapter. It skips
 * unknown keys and builds the DTO once the object ends, and toJson writes the four keys in the
 * same order. No key is required, so {} yields a DTO whose fields are all null.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class RBatchPrintDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RBatchPrintDTO>() {
  /**
   * The order fixes the indices in fromJson: "type" is 0 and "fePresignedUrl" is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "qr", "url",
      "fePresignedUrl")

  /**
   * One String adapter serves all four fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  /**
   * 36 is the length of "GeneratedJsonAdapter(RBatchPrintDTO)": 21 + 14 + 1.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RBatchPrintDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RBatchPrintDTO {
    var type: String? = null
    var qr: String? = null
    var url: String? = null
    var fePresignedUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> qr = nullableStringAdapter.fromJson(reader)
        2 -> url = nullableStringAdapter.fromJson(reader)
        3 -> fePresignedUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the unknown key's whole value, even a nested object, before the
          // loop moves on.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that appears twice keeps its last value.
    return RBatchPrintDTO(
        type = type,
        qr = qr,
        url = url,
        fePresignedUrl = fePresignedUrl
    )
  }

  public override fun toJson(writer: JsonWriter, value: RBatchPrintDTO?) {
    // Null input throws; wrap the adapter with nullSafe() to write JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are emitted or dropped according to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)

    writer.name("qr")
    nullableStringAdapter.toJson(writer, value.qr)

    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)

    writer.name("fePresignedUrl")
    nullableStringAdapter.toJson(writer, value.fePresignedUrl)

    writer.endObject()
  }
}
