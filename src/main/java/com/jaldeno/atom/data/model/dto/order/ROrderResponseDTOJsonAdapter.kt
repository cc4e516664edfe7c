/*
 * Reads and writes ROrderResponseDTO as a JSON object, handing each field to a Moshi adapter
 * looked up once in the constructor. fromJson matches each key against the options table and holds
 * the values in local nullable variables. It skips unknown keys and builds the DTO only after
 * endObject, rejecting a missing or null "id" or "status". toJson writes all ten keys in a fixed
 * order with the same adapters, so output uses the wire names rather than the Kotlin property
 * names.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

public class ROrderResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ROrderResponseDTO>() {
  /**
   * The position of each name is the index selectName returns, so the when branches in fromJson
   * depend on this order; for example "status" is 6, and any unlisted name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "orderNumber",
      "currency", "customer", "price", "status", "items", "created", "updated")

  private val amsOrderIDAdapter: JsonAdapter<AmsOrderID> = moshi.adapter(AmsOrderID::class.java,
      emptySet(), "amsID")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Uses the boxed Long class so the adapter can return null for a JSON null instead of needing a
   * primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "number")

  private val nullableCurrencyAdapter: JsonAdapter<Currency?> = moshi.adapter(Currency::class.java,
      emptySet(), "currency")

  private val nullableROrderCustomerDTOAdapter: JsonAdapter<ROrderCustomerDTO?> =
      moshi.adapter(ROrderCustomerDTO::class.java, emptySet(), "customer")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "price")

  private val rOrderStateDTOAdapter: JsonAdapter<ROrderStateDTO> = moshi.adapter(ROrderStateDTO::class.java,
      emptySet(), "state")

  /**
   * Builds the List<ROrderProductResponseDTO> type so Moshi supplies a list adapter that decodes
   * each element with the product DTO's adapter.
   */
  private val nullableListOfROrderProductResponseDTOAdapter:
      JsonAdapter<List<ROrderProductResponseDTO>?> = moshi.adapter(Types.newParameterizedType(
      List::class.java, ROrderProductResponseDTO::class.java), emptySet(), "products")

  /**
   * Shared by both "created" and "updated".
   */
  private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(Instant::class.java,
      emptySet(), "created")

  /**
   * Capacity 39 is exactly the length of "GeneratedJsonAdapter(ROrderResponseDTO)": 21 + 17 + 1.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ROrderResponseDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ROrderResponseDTO {
    var amsID: AmsOrderID? = null
    var title: String? = null
    var number: Long? = null
    var currency: Currency? = null
    var customer: ROrderCustomerDTO? = null
    var price: BigDecimal? = null
    var state: ROrderStateDTO? = null
    var products: List<ROrderProductResponseDTO>? = null
    var created: Instant? = null
    var updated: Instant? = null
    reader.beginObject()
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for "id" fails here at once, while an absent "id" is only caught
          // when the DTO is built.
          amsID = amsOrderIDAdapter.fromJson(reader) ?: throw unexpectedNull("amsID", "id", reader)
        }
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> number = nullableLongAdapter.fromJson(reader)
        3 -> currency = nullableCurrencyAdapter.fromJson(reader)
        4 -> customer = nullableROrderCustomerDTOAdapter.fromJson(reader)
        5 -> price = nullableBigDecimalAdapter.fromJson(reader)
        6 -> {
          state = rOrderStateDTOAdapter.fromJson(reader) ?: throw unexpectedNull("state", "status",
              reader)
        }
        7 -> products = nullableListOfROrderProductResponseDTOAdapter.fromJson(reader)
        8 -> created = nullableInstantAdapter.fromJson(reader)
        9 -> updated = nullableInstantAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so unknown fields of any shape are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id": ..., "status": "PAID"} yields a DTO with state PAID and the eight optional
    // fields null; dropping "status" makes missingProperty report both "state" and "status".
    return ROrderResponseDTO(
      amsID = amsID ?: throw missingProperty("amsID", "id", reader),
      title = title,
      number = number,
      currency = currency,
      customer = customer,
      price = price,
      state = state ?: throw missingProperty("state", "status", reader),
      products = products,
      created = created,
      updated = updated
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ROrderResponseDTO?) {
    // Null input throws; a caller that needs null support wraps the adapter with nullSafe(), as
    // the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    amsOrderIDAdapter.toJson(writer, value_.amsID)
    // With the writer's serializeNulls off, Moshi drops a name whose value is written as null, so
    // null optional fields may be absent from the output.
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("orderNumber")
    nullableLongAdapter.toJson(writer, value_.number)
    writer.name("currency")
    nullableCurrencyAdapter.toJson(writer, value_.currency)
    writer.name("customer")
    nullableROrderCustomerDTOAdapter.toJson(writer, value_.customer)
    writer.name("price")
    nullableBigDecimalAdapter.toJson(writer, value_.price)
    writer.name("status")
    rOrderStateDTOAdapter.toJson(writer, value_.state)
    writer.name("items")
    nullableListOfROrderProductResponseDTOAdapter.toJson(writer, value_.products)
    writer.name("created")
    nullableInstantAdapter.toJson(writer, value_.created)
    writer.name("updated")
    nullableInstantAdapter.toJson(writer, value_.updated)
    writer.endObject()
  }
}
