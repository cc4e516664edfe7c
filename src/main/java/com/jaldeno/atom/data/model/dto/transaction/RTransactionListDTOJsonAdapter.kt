/*
 * Reads and writes RTransactionListDTO through Moshi. It passes the array itself to a
 * List<RTransactionDTO> adapter taken from the Moshi instance, so each element is parsed however
 * that adapter parses it. fromJson acts only on the transactions key and skips every other key.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RTransactionListDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RTransactionListDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("transactions")

  /**
   * Types.newParameterizedType builds the full List<RTransactionDTO> type so that Moshi returns a
   * collection adapter that knows the element type, rather than one for a raw List.
   */
  private val listOfRTransactionDTOAdapter: JsonAdapter<List<RTransactionDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RTransactionDTO::class.java),
      emptySet(), "transactions")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RTransactionListDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): RTransactionListDTO {
    var transactions: List<RTransactionDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null fails at once with a JsonDataException that carries the reader
          // path, because the property is non-nullable.
          transactions = listOfRTransactionDTOAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("transactions", "transactions", reader)
        }
      }
    }
    reader.endObject()
    // A missing transactions key is reported only after the whole object has been consumed. An
    // empty array is accepted and gives an empty list.
    return RTransactionListDTO(
        transactions = transactions ?: throw Util.missingProperty("transactions", "transactions",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RTransactionListDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transactions")
    listOfRTransactionDTOAdapter.toJson(writer, value_.transactions)
    writer.endObject()
  }
}
