/*
 * Reads and writes RBatchListDTO as a JSON object whose single key "batches" holds an array of
 * batch objects. Each element goes through the list adapter Moshi builds for List<RBatchDTO>.
 * Unlike the batch fields, this key is required.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RBatchListDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RBatchListDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("batches")

  /**
   * The parameterized List type makes Moshi apply the RBatchDTO adapter to each array element.
   */
  private val listOfRBatchDTOAdapter: JsonAdapter<List<RBatchDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RBatchDTO::class.java), emptySet(),
      "data")

  /**
   * 35 is the length of "GeneratedJsonAdapter(RBatchListDTO)": 21 + 13 + 1.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RBatchListDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RBatchListDTO {
    var data: List<RBatchDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit "batches": null fails here with unexpectedNull, naming property data_ and
          // key batches.
          data = listOfRBatchDTOAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("data_", "batches", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "batches" never appeared, data is still null and missingProperty is thrown, so {} fails
    // while an empty array is accepted.
    return RBatchListDTO(
        data = data ?: throw Util.missingProperty("data_", "batches", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: RBatchListDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("batches")
    listOfRBatchDTOAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
