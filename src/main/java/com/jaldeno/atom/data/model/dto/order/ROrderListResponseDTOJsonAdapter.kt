/*
 * Converts ROrderListResponseDTO to and from a JSON object with one key, "orders", and hands the
 * list to a Moshi adapter for a nullable List<ROrderHistoryResponseDTO>. An absent "orders" and a
 * JSON null for it both give orders = null. Other keys are skipped, and writing rejects a null
 * DTO.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@OptIn(ExperimentalStdlibApi::class)
public class ROrderListResponseDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<ROrderListResponseDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("orders")

  private val nullableListOfROrderHistoryResponseDTOAdapter:
      JsonAdapter<List<ROrderHistoryResponseDTO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ROrderHistoryResponseDTO::class.java), emptySet(), "orders")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ROrderListResponseDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ROrderListResponseDTO {
    var orders: List<ROrderHistoryResponseDTO>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check here, so a JSON null is stored as is; if the key repeats, the
        // last value wins.
        0 -> orders = nullableListOfROrderHistoryResponseDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key also leaves null, so callers cannot tell an absent "orders" from a null one.
    return ROrderListResponseDTO(
        orders = orders
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ROrderListResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("orders")
    // A null list goes to the nullable list adapter and is written as a JSON null.
    nullableListOfROrderHistoryResponseDTOAdapter.toJson(writer, value_.orders)
    writer.endObject()
  }
}
