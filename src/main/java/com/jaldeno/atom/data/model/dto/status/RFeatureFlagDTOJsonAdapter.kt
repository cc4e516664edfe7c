/*
 * Converts RFeatureFlagDTO to and from JSON with the keys "name", "active" and "additionalParams".
 * It reads the same way as the status flag adapter: it matches keys against options, hands values
 * to adapters from Moshi, skips unknown keys and builds the DTO after the object closes. The name
 * and active fields throw when null or absent, while additionalParams takes null in either case.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RFeatureFlagDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RFeatureFlagDTO>() {
  /**
   * The capacity adds up as 21 characters of prefix, plus 15 for the class name, plus 1 for the
   * parenthesis, giving 37.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RFeatureFlagDTO").append(')')
    }

  /**
   * The position of each name here is the matching when branch number, so the order must stay in
   * step with fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "active", "additionalParams")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "active")

  /**
   * This adapter is typed as nullable, so its result is stored without a null check.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "additionalParams")

  public override fun fromJson(reader: JsonReader): RFeatureFlagDTO {
    var name: String? = null
    var active: Boolean? = null
    var additionalParams: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active",
            "active", reader)
        // If this key never appears, the value keeps its initial null.
        2 -> additionalParams = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return RFeatureFlagDTO(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        active = active ?: throw Util.missingProperty("active", "active", reader),
        additionalParams = additionalParams
    )
  }

  public override fun toJson(writer: JsonWriter, `value_`: RFeatureFlagDTO?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, `value_`.name)
    writer.name("active")
    booleanAdapter.toJson(writer, `value_`.active)
    // The key is always written, even when additionalParams is null.
    writer.name("additionalParams")
    nullableStringAdapter.toJson(writer, `value_`.additionalParams)
    writer.endObject()
  }
}
