/*
 * Converts RTransactionEquivalentValueDTO to and from JSON with Moshi. It maps the JSON keys
 * currencyName, currencyCode and amount onto the properties name, currencyCode and amount. One
 * nullable String adapter serves both text fields, and a nullable BigDecimal adapter serves
 * amount. Both adapters are looked up once from the Moshi instance when the adapter is built.
 * Reading never fails for an absent key, because each property simply stays null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.math.BigDecimal

internal class RTransactionEquivalentValueDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RTransactionEquivalentValueDTO>() {
  /**
   * The order here fixes the selectName results 0, 1 and 2 that the when branches below depend on,
   * so keys and branches must stay aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currencyName",
      "currencyCode", "amount")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

  /**
   * The number only sizes the builder up front and has no effect on the text produced.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("RTransactionEquivalentValueDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): RTransactionEquivalentValueDTO {
    var name: String? = null
    var currencyCode: String? = null
    var amount: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats in one object, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // An unrecognised key is skipped along with its whole value, including nested objects or
          // arrays, so extra fields do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          currencyCode = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          amount = nullableBigDecimalAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    return RTransactionEquivalentValueDTO(
        name = name,
        currencyCode = currencyCode,
        amount = amount
    )
  }

  override fun toJson(writer: JsonWriter, value_: RTransactionEquivalentValueDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are always written in a fixed order, each through the same adapter used for
    // reading it.
    writer.beginObject()
    writer.name("currencyName")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("currencyCode")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.name("amount")
    nullableBigDecimalAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}
