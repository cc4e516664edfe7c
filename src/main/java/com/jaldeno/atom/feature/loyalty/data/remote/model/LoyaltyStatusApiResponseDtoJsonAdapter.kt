/*
 * Reads and writes LoyaltyStatusApiResponseDto as a JSON object with a required boolean "active"
 * and an optional "links" array. The links adapter is requested from Moshi for the parameterized
 * type List<LoyaltyLinkApiResponseDto>, so Moshi's adapter for that element type handles each
 * element. fromJson accepts both keys in any order, skips unknown ones and then builds the DTO.
 * toJson always writes both names.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
public class LoyaltyStatusApiResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoyaltyStatusApiResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("active", "links")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "active")

  private val nullableListOfLoyaltyLinkApiResponseDtoAdapter:
      JsonAdapter<List<LoyaltyLinkApiResponseDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, LoyaltyLinkApiResponseDto::class.java), emptySet(),
      "links")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("LoyaltyStatusApiResponseDto").append(')') }

  public override fun fromJson(reader: JsonReader): LoyaltyStatusApiResponseDto {
    var active: Boolean? = null
    var links: List<LoyaltyLinkApiResponseDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for "active" throws here, because a Boolean field cannot hold null.
        0 -> active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active",
            "active", reader)
        // Unlike "active", this accepts null, so "links": null and a missing "links" key both
        // leave links null.
        1 -> links = nullableListOfLoyaltyLinkApiResponseDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoyaltyStatusApiResponseDto(
        active = active ?: throw Util.missingProperty("active", "active", reader),
        links = links
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LoyaltyStatusApiResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active")
    booleanAdapter.toJson(writer, value_.active)
    writer.name("links")
    // A null list goes to the list adapter as it is; the "links" name has already been written.
    nullableListOfLoyaltyLinkApiResponseDtoAdapter.toJson(writer, value_.links)
    writer.endObject()
  }
}
