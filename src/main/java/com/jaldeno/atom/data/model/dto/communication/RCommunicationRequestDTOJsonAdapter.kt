/*
 * Converts RCommunicationRequestDTO to and from a JSON object with Moshi's streaming API. fromJson
 * looks up each key in the options table and hands its value to a matching delegate adapter. It
 * collects the results in nullable locals and builds the DTO only after the closing brace, so
 * required fields are checked last. toJson writes all four keys in the table's order. It reuses
 * the same delegates, including the attachment adapter, for each element of the list.
 */
package com.jaldeno.atom.data.model.dto.communication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RCommunicationRequestDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RCommunicationRequestDTO>() {
  /**
   * Indices 0 to 3 follow this key order and must match the when-branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subject", "body",
      "additionalData", "attachments")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "subject")

  /**
   * Accepts a JSON object with arbitrary values, or null; unlike subject and body, a null or
   * missing additionalData is not an error.
   */
  private val nullableMapOfNullableAnyNullableAnyAdapter: JsonAdapter<Map<*, *>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, Types.subtypeOf(Any::class.java),
      Types.subtypeOf(Any::class.java)), emptySet(), "additionalData")

  /**
   * Each element goes through the RAttachmentDTO adapter from the same Moshi instance, so one
   * attachment with a null or missing fileContent fails the whole request.
   */
  private val nullableListOfRAttachmentDTOAdapter: JsonAdapter<List<RAttachmentDTO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RAttachmentDTO::class.java),
      emptySet(), "attachments")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RCommunicationRequestDTO").append(')') }

  override fun fromJson(reader: JsonReader): RCommunicationRequestDTO {
    var subject: String? = null
    var body: String? = null
    var additionalData: Map<*, *>? = null
    var attachments: List<RAttachmentDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // subject and body share one non-null string adapter; a JSON null for either throws here.
        0 -> subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subject", "subject",
            reader)
        1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        2 -> additionalData = nullableMapOfNullableAnyNullableAnyAdapter.fromJson(reader)
        // A repeated attachments key replaces the earlier list rather than appending to it.
        3 -> attachments = nullableListOfRAttachmentDTOAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required fields are checked only once the object is fully consumed, so a missing body
    // reports missingProperty, while "body": null has already failed above.
    reader.endObject()
    return RCommunicationRequestDTO(
        subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader),
        additionalData = additionalData,
        attachments = attachments
    )
  }

  /**
   * For example, subject "Hi", body "Text" and both lists null give {"subject":"Hi","body":"Text"}
   * when the writer does not serialize nulls; otherwise the two null keys appear as well.
   */
  override fun toJson(writer: JsonWriter, value_: RCommunicationRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subject")
    stringAdapter.toJson(writer, value_.subject)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("additionalData")
    nullableMapOfNullableAnyNullableAnyAdapter.toJson(writer, value_.additionalData)
    writer.name("attachments")
    nullableListOfRAttachmentDTOAdapter.toJson(writer, value_.attachments)
    writer.endObject()
  }
}
