/*
 * Converts ROrderItemsRequestDTO to and from a JSON object whose one key, "items", holds the
 * product list; the list itself is handed to a Moshi adapter for
 * List<ROrderProductUpdateRequestDTO>. Reading needs "items" to be present and non-null and skips
 * any other key. Writing rejects a null DTO.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
public class ROrderItemsRequestDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<ROrderItemsRequestDTO>() {
  /**
   * selectName returns 0 for "items" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  private val listOfROrderProductUpdateRequestDTOAdapter:
      JsonAdapter<List<ROrderProductUpdateRequestDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ROrderProductUpdateRequestDTO::class.java), emptySet(), "products")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ROrderItemsRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ROrderItemsRequestDTO {
    var products: List<ROrderProductUpdateRequestDTO>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "items" throws here at once, rather than leaving products
        // unset.
        0 -> products = listOfROrderProductUpdateRequestDTOAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("products", "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "items" never appeared, products is still null and missingProperty throws; if "items"
    // repeats, the last value wins.
    return ROrderItemsRequestDTO(
        products = products ?: throw Util.missingProperty("products", "items", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ROrderItemsRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfROrderProductUpdateRequestDTOAdapter.toJson(writer, value_.products)
    writer.endObject()
  }
}
