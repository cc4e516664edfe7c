/*
 * Converts LStatusFeatureFlagDTO to and from a JSON object with the keys "name" and "active",
 * using Moshi. fromJson matches each key against the options table, hands the value to the String
 * or Boolean adapter taken from the Moshi instance, and builds the DTO only after the object
 * closes. Unknown keys are skipped. A null value, or a missing key for either field, throws.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LStatusFeatureFlagDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LStatusFeatureFlagDTO>() {
  /**
   * The capacity is the exact output length: 21 characters of prefix, plus 21 for the class name,
   * plus 1 for the parenthesis, gives 43.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("LStatusFeatureFlagDTO").append(')')
    }

  /**
   * selectName returns the position in this list, so the when branches 0 and 1 rely on this exact
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "active")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "active")

  public override fun fromJson(reader: JsonReader): LStatusFeatureFlagDTO {
    var name: String? = null
    var active: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed to move the reader past the whole unknown pair.
          reader.skipValue()
        }
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active",
            "active", reader)
      }
    }
    // The object is closed before the missing-field checks, so a missing key is reported only
    // after every pair has been read.
    reader.endObject()
    return LStatusFeatureFlagDTO(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        active = active ?: throw Util.missingProperty("active", "active", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value_`: LStatusFeatureFlagDTO?) {
    // A null value is rejected here; callers needing null output must use the nullSafe wrapper.
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, `value_`.name)
    writer.name("active")
    booleanAdapter.toJson(writer, `value_`.active)
    writer.endObject()
  }
}
