/*
 * Converts RAssetCreateRespDTO to and from a JSON object with the keys "id" and "presignedURL",
 * handing each value to a Moshi adapter obtained once in the constructor. Reading accepts the keys
 * in any order and stores them in nullable locals. It builds the DTO only after the object closes,
 * so a missing field or a null value raises an error. Writing always emits both keys in a fixed
 * order and rejects a null DTO.
 */
package com.jaldeno.atom.data.model.dto.asset

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RAssetCreateRespDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RAssetCreateRespDTO>() {
  /**
   * selectName returns the index in this list: 0 for id, 1 for presignedURL, and -1 for any other
   * key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "presignedURL")

  private val amsAssetIDAdapter: JsonAdapter<AmsAssetID> =
      moshi.adapter(AmsAssetID::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "presignedURL")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RAssetCreateRespDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): RAssetCreateRespDTO {
    var id: AmsAssetID? = null
    var presignedURL: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = amsAssetIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> presignedURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("presignedURL",
            "presignedURL", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value wins; an absent key throws here, after endObject,
    // rather than inside the loop.
    return RAssetCreateRespDTO(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        presignedURL = presignedURL ?: throw Util.missingProperty("presignedURL", "presignedURL",
            reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: RAssetCreateRespDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    amsAssetIDAdapter.toJson(writer, value_.id)
    writer.name("presignedURL")
    stringAdapter.toJson(writer, value_.presignedURL)
    writer.endObject()
  }
}
