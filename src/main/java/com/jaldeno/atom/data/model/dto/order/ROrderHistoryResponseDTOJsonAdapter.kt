/*
 * Converts ROrderHistoryResponseDTO to and from a JSON object with nine keys. The constructor
 * fetches one Moshi adapter per value type, and both timestamps share a single Instant adapter.
 * fromJson loops over the object's keys in any order, stores each value in a nullable local
 * variable and skips unknown keys. It then enforces the non-null properties in two stages. If
 * "id", "status" or "items" holds an explicit JSON null, the adapter throws at once. If one of
 * those keys is absent, it throws only after the whole object has been read. Optional fields stay
 * null when they are missing. toJson writes all nine keys in a fixed order and passes nulls to the
 * value adapters unchanged.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

class ROrderHistoryResponseDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ROrderHistoryResponseDTO>() {

  /**
   * Each position here is the branch number in fromJson; for example, "status" is index 5 and
   * "updated" is index 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "orderNumber",
      "currency", "price", "status", "items", "created", "updated")

  private val amsOrderIDAdapter: JsonAdapter<AmsOrderID> = moshi.adapter(AmsOrderID::class.java,
      emptySet(), "amsID")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * javaObjectType requests the boxed java.lang.Long, so a JSON null can be represented; the
   * primitive long type cannot hold it.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "number")

  private val nullableCurrencyAdapter: JsonAdapter<Currency?> =
      moshi.adapter(Currency::class.java, emptySet(), "currency")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "price")

  /**
   * This adapter is non-nullable, so a null it returns is treated as a data error in fromJson.
   */
  private val rOrderStateDTOAdapter: JsonAdapter<ROrderStateDTO> =
      moshi.adapter(ROrderStateDTO::class.java, emptySet(), "state")

  /**
   * The parameterized List type keeps the element type, so each element is decoded through the
   * adapter for ROrderProductHistoryResponseDTO.
   */
  private val listOfROrderProductHistoryResponseDTOAdapter:
      JsonAdapter<List<ROrderProductHistoryResponseDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ROrderProductHistoryResponseDTO::class.java), emptySet(), "products")

  /**
   * This adapter is reused for "updated" as well, because both timestamps have the same type.
   */
  private val nullableInstantAdapter: JsonAdapter<Instant?> =
      moshi.adapter(Instant::class.java, emptySet(), "created")

  /**
   * The capacity 46 is 21 characters for "GeneratedJsonAdapter(", 24 for
   * "ROrderHistoryResponseDTO" and 1 for ")".
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ROrderHistoryResponseDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): ROrderHistoryResponseDTO {
    // Required properties start as nullable locals, which lets the code after the loop tell a
    // missing key from a key that was present.
    var amsID: AmsOrderID? = null
    var title: String? = null
    var number: Long? = null
    var currency: Currency? = null
    var price: BigDecimal? = null
    var state: ROrderStateDTO? = null
    var products: List<ROrderProductHistoryResponseDTO>? = null
    var created: Instant? = null
    var updated: Instant? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          amsID = amsOrderIDAdapter.fromJson(reader)
          // This check catches an explicit JSON null for a required key, such as "id": null, and
          // reports both the property name and the JSON key.
          if (amsID == null) {
            throw Util.unexpectedNull("amsID", "id", reader)
          }
        }
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> number = nullableLongAdapter.fromJson(reader)
        3 -> currency = nullableCurrencyAdapter.fromJson(reader)
        4 -> price = nullableBigDecimalAdapter.fromJson(reader)
        5 -> {
          state = rOrderStateDTOAdapter.fromJson(reader)
          if (state == null) {
            throw Util.unexpectedNull("state", "status", reader)
          }
        }
        6 -> {
          products = listOfROrderProductHistoryResponseDTOAdapter.fromJson(reader)
          if (products == null) {
            throw Util.unexpectedNull("products", "items", reader)
          }
        }
        7 -> created = nullableInstantAdapter.fromJson(reader)
        8 -> updated = nullableInstantAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value keeps the reader aligned when the server sends extra fields, so new
          // keys do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point with null means the key never appeared at all, because an explicit null
    // would already have thrown inside the loop.
    if (amsID == null) {
      throw Util.missingProperty("amsID", "id", reader)
    }
    if (state == null) {
      throw Util.missingProperty("state", "status", reader)
    }
    if (products == null) {
      throw Util.missingProperty("products", "items", reader)
    }
    // The checks above smart-cast amsID, state and products to non-null, which the constructor
    // needs.
    return ROrderHistoryResponseDTO(
        amsID = amsID,
        title = title,
        number = number,
        currency = currency,
        price = price,
        state = state,
        products = products,
        created = created,
        updated = updated
    )
  }

  /**
   * A null value is rejected; only the contents of the DTO may be null, and those are passed to
   * each value adapter as they are.
   */
  override fun toJson(writer: JsonWriter, value_: ROrderHistoryResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    amsOrderIDAdapter.toJson(writer, value_.amsID)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("orderNumber")
    nullableLongAdapter.toJson(writer, value_.number)
    writer.name("currency")
    nullableCurrencyAdapter.toJson(writer, value_.currency)
    writer.name("price")
    nullableBigDecimalAdapter.toJson(writer, value_.price)
    writer.name("status")
    rOrderStateDTOAdapter.toJson(writer, value_.state)
    writer.name("items")
    listOfROrderProductHistoryResponseDTOAdapter.toJson(writer, value_.products)
    writer.name("created")
    nullableInstantAdapter.toJson(writer, value_.created)
    writer.name("updated")
    nullableInstantAdapter.toJson(writer, value_.updated)
    writer.endObject()
  }
}
