/*
 * Converts RBatchPrintRequestDTO to and from a JSON object with the keys "type" and "target". Both
 * fields are read and written through one nullable String adapter taken from Moshi when the
 * adapter is constructed.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class RBatchPrintRequestDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RBatchPrintRequestDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "target")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RBatchPrintRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RBatchPrintRequestDTO {
    var type: String? = null
    var target: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options (0 for "type", 1 for "target") or -1 for any
      // other key, whose name and value are then skipped.
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> target = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves its field null, and if a key repeats, its last value wins.
    return RBatchPrintRequestDTO(
        type = type,
        target = target
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RBatchPrintRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always emitted, and a null field goes to the nullable adapter instead of being
    // left out here.
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("target")
    nullableStringAdapter.toJson(writer, value_.target)
    writer.endObject()
  }
}
