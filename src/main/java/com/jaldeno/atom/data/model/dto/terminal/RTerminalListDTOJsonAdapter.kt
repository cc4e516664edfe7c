/*
 * Converts RTerminalListDTO to and from a JSON object with one tids key, passing the array itself
 * to the List<RTerminalDTO> adapter obtained from Moshi. fromJson keeps the last tids value seen
 * and builds the DTO only after the object closes; toJson writes the key back.
 */
package com.jaldeno.atom.data.model.dto.terminal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RTerminalListDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RTerminalListDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tids")

  private val listOfRTerminalDTOAdapter: JsonAdapter<List<RTerminalDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RTerminalDTO::class.java),
      emptySet(), "list")

  /**
   * 38 equals the result's length: 21 prefix characters, 16 name characters and the parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RTerminalListDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RTerminalListDTO {
    var list: List<RTerminalDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            list = listOfRTerminalDTOAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("list", "tids", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing tids key fails here, after the whole object is read; an explicit null fails
    // earlier, inside the loop.
    return RTerminalListDTO(
        list = list ?: throw Util.missingProperty("list", "tids", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RTerminalListDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tids")
    listOfRTerminalDTOAdapter.toJson(writer, value_.list)
    writer.endObject()
  }
}
