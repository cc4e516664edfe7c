/*
 * Reads and writes RLoyaltyCardDataDTO as a JSON object with Moshi's streaming API. All three
 * fields share one nullable String adapter, so reading never throws for a missing or null field:
 * either case leaves that field null. Unknown keys are skipped.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class RLoyaltyCardDataDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RLoyaltyCardDataDTO>() {
  /**
   * Index order here fixes the branch numbers 0, 1 and 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("svaHash", "lastFour", "cardType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "svaHash")

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RLoyaltyCardDataDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RLoyaltyCardDataDTO {
    var svaHash: String? = null
    var lastFour: String? = null
    var cardType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"lastFour":"1234","extra":true} yields lastFour "1234", leaves svaHash and
      // cardType null, and skips extra.
      when (reader.selectName(options)) {
        0 -> {
            svaHash = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
            lastFour = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
            cardType = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RLoyaltyCardDataDTO(
        svaHash = svaHash,
        lastFour = lastFour,
        cardType = cardType
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RLoyaltyCardDataDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all three names in fixed order; whether the key of a null value appears depends on
    // the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("svaHash")
    nullableStringAdapter.toJson(writer, value_.svaHash)
    writer.name("lastFour")
    nullableStringAdapter.toJson(writer, value_.lastFour)
    writer.name("cardType")
    nullableStringAdapter.toJson(writer, value_.cardType)
    writer.endObject()
  }
}
