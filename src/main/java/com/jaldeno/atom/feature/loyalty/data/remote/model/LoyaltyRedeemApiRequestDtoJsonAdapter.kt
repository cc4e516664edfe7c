/*
 * Converts LoyaltyRedeemApiRequestDto to and from JSON through Moshi; unlike the two adapters
 * above, it is public, not internal. Reading fills four nullable locals in one pass, rejects an
 * explicit null for any field, skips unknown keys and throws missingProperty for the first absent
 * key. Writing emits amount, currency, transactionId and track2Token in that order. One String
 * adapter serves both currency and track2Token, and transactionId goes through whatever adapter
 * Moshi returns for AmsTransactionID.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class LoyaltyRedeemApiRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoyaltyRedeemApiRequestDto>() {
  /**
   * Indices 0 to 3 map to amount, currency, transactionId and track2Token in fromJson, so a new
   * name must get both a slot here and a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "currency",
      "transactionId", "track2Token")

  /**
   * Only amount uses this adapter in this class.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(
      BigDecimal::class.java, emptySet(), "amount")

  /**
   * Shared by currency and track2Token; the label affects only Moshi's lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "currency")

  /**
   * This class only places the value under the transactionId key, and the chosen adapter controls
   * how the value itself is encoded.
   */
  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> =
      moshi.adapter<AmsTransactionID>(AmsTransactionID::class.java, emptySet(), "transactionId")

  /**
   * Capacity 48 is 21 prefix characters, 26 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("LoyaltyRedeemApiRequestDto").append(')')
  }

  override fun fromJson(reader: JsonReader): LoyaltyRedeemApiRequestDto {
    // Each local stays null until its key is read, which is how missing keys are detected after
    // the loop.
    var amount: BigDecimal? = null
    var currency: String? = null
    var transactionId: AmsTransactionID? = null
    var track2Token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for names not listed; for a repeated key, the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)

        1 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "currency", reader)

        // If the AmsTransactionID adapter yields null, whether from a JSON null or by its own
        // choice, reading stops here.
        2 -> transactionId = amsTransactionIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "transactionId", "transactionId", reader)

        // track2Token is read with the same adapter as currency, so both follow identical String
        // rules.
        3 -> track2Token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("track2Token",
            "track2Token", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value after the name keeps the reader aligned on the next key, even when
          // the value is a nested structure.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are checked in declaration order, so input lacking both currency and track2Token
    // reports currency.
    return LoyaltyRedeemApiRequestDto(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        transactionId = transactionId ?: throw Util.missingProperty("transactionId", "transactionId",
            reader),
        track2Token = track2Token ?: throw Util.missingProperty("track2Token", "track2Token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoyaltyRedeemApiRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The key order written here is fixed and independent of the input's order, and every field is
    // written because none is optional.
    writer.beginObject()
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("transactionId")
    amsTransactionIDAdapter.toJson(writer, value_.transactionId)
    writer.name("track2Token")
    stringAdapter.toJson(writer, value_.track2Token)
    writer.endObject()
  }
}
