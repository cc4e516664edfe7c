/*
 * Reads and writes LoyaltyRewardApiResponseDto as a JSON object with the required keys "amount"
 * and "currency". Each value goes to a Moshi adapter for its type: BigDecimal for amount and
 * String for currency. fromJson keeps both fields in nullable locals while it loops over the
 * object's names, then requires both when it builds the DTO. toJson writes them in that fixed
 * order.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.math.BigDecimal

@Suppress("DEPRECATION")
public class LoyaltyRewardApiResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoyaltyRewardApiResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "currency")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currency")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("LoyaltyRewardApiResponseDto").append(')')
      }

  public override fun fromJson(reader: JsonReader): LoyaltyRewardApiResponseDto {
    var amount: BigDecimal? = null
    var currency: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "amount" and 1 is "currency", matching their order in options; a key that is
      // present with a JSON null value throws here at once.
      when (reader.selectName(options)) {
        0 -> amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)
        1 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "currency", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appears leaves its local null, so missingProperty throws; for example,
    // {"amount": 5} fails on currency after the whole object has been read.
    return LoyaltyRewardApiResponseDto(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LoyaltyRewardApiResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.endObject()
  }
}
