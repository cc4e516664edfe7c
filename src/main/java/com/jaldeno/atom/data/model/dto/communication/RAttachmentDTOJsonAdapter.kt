/*
 * Converts RAttachmentDTO to and from a JSON object using Moshi's streaming reader and writer. The
 * options table turns each key into an index that fromJson's when-branches dispatch on. The two
 * string adapters are built once from the given Moshi instance and then reused for every value.
 * toJson writes the keys in the same order as the table.
 */
package com.jaldeno.atom.data.model.dto.communication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RAttachmentDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RAttachmentDTO>() {
  /**
   * Order matters: selectName returns 0 for fileContent and 1 for fileName, and the when-branches
   * depend on these indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fileContent", "fileName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "content")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RAttachmentDTO").append(')') }

  override fun fromJson(reader: JsonReader): RAttachmentDTO {
    // Locals stay null until their key appears, and a repeated key overwrites the earlier value.
    var content: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails here at once; an absent key is caught later by the missingProperty
        // check.
        0 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "fileContent", reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RAttachmentDTO(
        content = content ?: throw Util.missingProperty("content", "fileContent", reader),
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value_: RAttachmentDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileContent")
    stringAdapter.toJson(writer, value_.content)
    writer.name("fileName")
    // A null name is written or dropped according to the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
