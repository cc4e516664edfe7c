/*
 * Reads and writes LoyaltyLinkApiResponseDto objects as JSON through Moshi, in the same shape as
 * the balance adapter. Reading is a single pass over the keys, indexed by options, into nullable
 * locals, followed by checks for required fields before construction. linkType is handed to
 * whatever adapter Moshi supplies for LoyaltyLinkTypeDto, so that adapter decides how strings map
 * to constants.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LoyaltyLinkApiResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoyaltyLinkApiResponseDto>() {
  /**
   * Index 0 selects url and index 1 selects linkType in fromJson, so this order must match the
   * when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "linkType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "url")

  /**
   * An unrecognized linkType string is accepted or rejected as this adapter decides; if it returns
   * null, fromJson throws unexpectedNull.
   */
  private val loyaltyLinkTypeDtoAdapter: JsonAdapter<LoyaltyLinkTypeDto> =
      moshi.adapter<LoyaltyLinkTypeDto>(LoyaltyLinkTypeDto::class.java, emptySet(), "linkType")

  /**
   * Capacity 47 is 21 prefix characters, 25 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("LoyaltyLinkApiResponseDto").append(')')
  }

  override fun fromJson(reader: JsonReader): LoyaltyLinkApiResponseDto {
    // A null left in these locals after the loop marks a key that never appeared in the object.
    var url: String? = null
    var linkType: LoyaltyLinkTypeDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown names give -1, and a repeated key keeps its last value.
      when (reader.selectName(options)) {
        // An explicit JSON null for url fails immediately and is not treated as a missing key.
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> linkType = loyaltyLinkTypeDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "linkType", "linkType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value must both be consumed, or the next selectName would read
          // that value as a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both keys are absent, url is reported first because the arguments are checked in that
    // order.
    return LoyaltyLinkApiResponseDto(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        linkType = linkType ?: throw Util.missingProperty("linkType", "linkType", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoyaltyLinkApiResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // url is always written before linkType.
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("linkType")
    loyaltyLinkTypeDtoAdapter.toJson(writer, value_.linkType)
    writer.endObject()
  }
}
