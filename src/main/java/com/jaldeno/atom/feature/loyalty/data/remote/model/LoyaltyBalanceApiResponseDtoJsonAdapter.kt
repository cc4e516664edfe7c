/*
 * Converts LoyaltyBalanceApiResponseDto to and from JSON with Moshi. fromJson walks the object
 * once and matches each key against options by index. It keeps each decoded value in a nullable
 * local and builds the DTO only after the object is closed and all three values are present.
 * toJson writes the three fields in a fixed order, and one BigDecimal adapter serves both amount
 * fields.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

internal class LoyaltyBalanceApiResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoyaltyBalanceApiResponseDto>() {
  /**
   * The index of each name is the branch taken in fromJson: 0 is amount, 1 is currency, 2 is
   * gainedLoyalty, so reordering these names without the when branches would route values into the
   * wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "currency",
      "gainedLoyalty")

  /**
   * One adapter is shared by amount and gainedLoyalty; the last argument only labels the property
   * for Moshi's lookup errors.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(
      BigDecimal::class.java, emptySet(), "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "currency")

  /**
   * Capacity 50 is the exact length of the result: 21 characters for the prefix, 28 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("LoyaltyBalanceApiResponseDto").append(')')
  }

  override fun fromJson(
    reader: JsonReader
  ): LoyaltyBalanceApiResponseDto {
    // Each local stays null until its key is read, so a null left after the loop means that key
    // never appeared.
    var amount: BigDecimal? = null
    var currency: String? = null
    var gainedLoyalty: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options; if a key repeats, the later value
      // overwrites the earlier one.
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull, which is reported differently from
        // a key that is absent.
        0 -> amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)

        1 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "currency", reader)

        2 -> gainedLoyalty = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "gainedLoyalty", "gainedLoyalty", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also consumes a nested object or array, so extra fields of any shape are
          // ignored without disturbing the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are checked in argument order after the whole object is consumed, so input with
    // only amount and currency fails with missingProperty for gainedLoyalty.
    return LoyaltyBalanceApiResponseDto(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        gainedLoyalty = gainedLoyalty ?: throw Util.missingProperty("gainedLoyalty", "gainedLoyalty",
            reader)
    )
  }

  override fun toJson(
    writer: JsonWriter,
    value_: LoyaltyBalanceApiResponseDto?
  ) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output order is always amount, currency, gainedLoyalty, whatever order the fields were read
    // in.
    writer.beginObject()
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("gainedLoyalty")
    bigDecimalAdapter.toJson(writer, value_.gainedLoyalty)
    writer.endObject()
  }
}
