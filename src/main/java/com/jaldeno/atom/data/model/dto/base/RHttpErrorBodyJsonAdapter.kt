/*
 * Maps an HTTP error body between JSON and RHttpErrorBody with Moshi. Every field is optional and
 * nullable, so reading never fails on a missing or null field: an empty object {} gives a body
 * whose four fields are all null. Unknown names are skipped, so extra keys in the body are
 * ignored.
 */
package com.jaldeno.atom.data.model.dto.base

import com.jaldeno.atom.commontmp.model.base.SupportID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RHttpErrorBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RHttpErrorBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message", "exceptionId", "type", "context")

  /**
   * One nullable String adapter serves message, type and context; the third argument only names a
   * field for Moshi's error messages and does not limit which fields use the adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val nullableSupportIDAdapter: JsonAdapter<SupportID?> = moshi.adapter(SupportID::class.java, emptySet(),
      "exceptionId")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RHttpErrorBody").append(')')
  }

  public override fun fromJson(reader: JsonReader): RHttpErrorBody {
    var message: String? = null
    var exceptionId: SupportID? = null
    var type: String? = null
    var context: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices follow options: 0 message, 1 exceptionId, 2 type, 3 context.
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> exceptionId = nullableSupportIDAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> context = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value is skipped, including nested objects and arrays, so the loop resumes
          // at the next field.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RHttpErrorBody(
        message = message,
        exceptionId = exceptionId,
        type = type,
        context = context,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RHttpErrorBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("exceptionId")
    nullableSupportIDAdapter.toJson(writer, value_.exceptionId)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("context")
    nullableStringAdapter.toJson(writer, value_.context)
    writer.endObject()
  }
}
