/*
 * Converts RSubscriptionResponseDTO to and from JSON in the same way as the request adapter, but
 * for two Boolean keys only, so one Boolean adapter serves both. Reading collects each key into a
 * nullable local and builds the DTO after the object ends. Writing emits active and then vatPayer.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RSubscriptionResponseDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RSubscriptionResponseDTO>() {
  /**
   * selectName returns 0 for active and 1 for vatPayer, matching the when branches, and returns -1
   * for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("active", "vatPayer")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "active")

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RSubscriptionResponseDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RSubscriptionResponseDTO {
    var active: Boolean? = null
    var vatPayer: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            active = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("active", "active", reader)
        1 ->
            vatPayer = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("vatPayer", "vatPayer", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value leaves the reader at the next key, even when the unknown
          // value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"active":true} ends with vatPayer still null, so construction throws a
    // missing-property error for vatPayer.
    return RSubscriptionResponseDTO(
        active = active ?: throw Util.missingProperty("active", "active", reader),
        vatPayer = vatPayer ?: throw Util.missingProperty("vatPayer", "vatPayer", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RSubscriptionResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active")
    booleanAdapter.toJson(writer, value_.active)
    writer.name("vatPayer")
    booleanAdapter.toJson(writer, value_.vatPayer)
    writer.endObject()
  }
}
