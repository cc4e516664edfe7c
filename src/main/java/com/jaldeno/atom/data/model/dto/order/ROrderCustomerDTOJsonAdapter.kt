/*
 * Converts ROrderCustomerDTO to and from a JSON object with the keys "id" and "kind". The value of
 * each key goes to its own adapter, which is taken from the Moshi instance once, in the
 * constructor. fromJson gathers values into local variables in whatever order the keys arrive,
 * skips keys it does not know, and then builds the DTO. Both properties are nullable, so a missing
 * key or a JSON null ends up as null and never raises an error. toJson writes both keys every
 * time.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderCustomerID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ROrderCustomerDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ROrderCustomerDTO>() {

  /**
   * selectName returns 0 for "id", 1 for "kind" and -1 for any other key, so this order must match
   * the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "kind")

  /**
   * The last argument names the property that Moshi reports in error messages.
   */
  private val nullableAmsOrderCustomerIDAdapter: JsonAdapter<AmsOrderCustomerID?> =
      moshi.adapter(AmsOrderCustomerID::class.java, emptySet(), "amsID")

  private val nullableROrderCustomerTypeDTOAdapter: JsonAdapter<ROrderCustomerTypeDTO?> =
      moshi.adapter(ROrderCustomerTypeDTO::class.java, emptySet(), "kind")

  /**
   * The capacity 39 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 17 for "ROrderCustomerDTO" and 1 for ")".
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ROrderCustomerDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): ROrderCustomerDTO {
    var amsID: AmsOrderCustomerID? = null
    var kind: ROrderCustomerTypeDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amsID = nullableAmsOrderCustomerIDAdapter.fromJson(reader)
        1 -> kind = nullableROrderCustomerTypeDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value of an unknown key has to be consumed so that the reader lands on the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ROrderCustomerDTO(
        amsID = amsID,
        kind = kind
    )
  }

  /**
   * Null values are rejected here; callers wrap the adapter with nullSafe() to allow them.
   */
  override fun toJson(writer: JsonWriter, value_: ROrderCustomerDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableAmsOrderCustomerIDAdapter.toJson(writer, value_.amsID)
    writer.name("kind")
    nullableROrderCustomerTypeDTOAdapter.toJson(writer, value_.kind)
    writer.endObject()
  }
}
