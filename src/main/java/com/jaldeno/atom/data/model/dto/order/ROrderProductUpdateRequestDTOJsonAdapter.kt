/*
 * Converts ROrderProductUpdateRequestDTO to and from a JSON object holding one "quantity" number,
 * through a Double adapter fetched from Moshi once at construction. fromJson reads the whole
 * object before building the DTO and ignores any other keys, while toJson writes just that one
 * key.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class ROrderProductUpdateRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ROrderProductUpdateRequestDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("quantity")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "quantity")

  /**
   * Capacity 51 is exactly the length of "GeneratedJsonAdapter(ROrderProductUpdateRequestDTO)": 21
   * + 29 + 1.
   */
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ROrderProductUpdateRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ROrderProductUpdateRequestDTO {
    var quantity: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here at once; if "quantity" appears twice, the last value
          // wins.
          quantity = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("quantity", "quantity",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without "quantity", such as {}, throws missingProperty only after endObject has
    // consumed it.
    return ROrderProductUpdateRequestDTO(
      quantity = quantity ?: throw missingProperty("quantity", "quantity", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ROrderProductUpdateRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("quantity")
    doubleAdapter.toJson(writer, value_.quantity)
    writer.endObject()
  }
}
