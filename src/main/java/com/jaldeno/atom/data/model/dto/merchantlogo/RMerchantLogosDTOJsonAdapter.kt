/*
 * Reads and writes RMerchantLogosDTO as a JSON object whose single "logos" key holds an array.
 * Each element is handled by a list adapter that Moshi resolves for RMerchantLogoDTO, so the
 * element format lives in that type's own adapter. Unknown keys are skipped, and the DTO is built
 * only once the object is fully read.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.io.IOException

public class RMerchantLogosDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RMerchantLogosDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("logos")

  /**
   * The parameterized List<RMerchantLogoDTO> type lets Moshi supply a collection adapter that
   * reads each element with RMerchantLogoDTO's adapter.
   */
  private val listOfRMerchantLogoDTOAdapter: JsonAdapter<List<RMerchantLogoDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RMerchantLogoDTO::class.java),
      emptySet(), "logos")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RMerchantLogosDTO").append(')') }

  @Throws(IOException::class)
  public override fun fromJson(reader: JsonReader): RMerchantLogosDTO {
    var logos: List<RMerchantLogoDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted and gives an empty list. Only a JSON null, or a missing
        // "logos" key, is rejected.
        0 -> logos = listOfRMerchantLogoDTOAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("logos", "logos", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RMerchantLogosDTO(
        logos = logos ?: throw Util.missingProperty("logos", "logos", reader)
    )
  }

  @Throws(IOException::class)
  public override fun toJson(writer: JsonWriter, value_: RMerchantLogosDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("logos")
    listOfRMerchantLogoDTOAdapter.toJson(writer, value_.logos)
    writer.endObject()
  }
}
