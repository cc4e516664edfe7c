/*
 * Turns RMerchantLogoUpdateRequestDTO into a one-key JSON object and back. Reading matches each
 * name against a fixed options table, reads the value with a string adapter from the Moshi
 * instance, and skips any other key. The DTO is built only after the object closes. Both
 * directions reject nulls instead of passing them on.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

public class RMerchantLogoUpdateRequestDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RMerchantLogoUpdateRequestDTO>() {
  /**
   * selectName returns index 0 only for this name; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("authorizationCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "authorizationCode")

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("RMerchantLogoUpdateRequestDTO").append(')') }

  @Throws(IOException::class)
  public override fun fromJson(reader: JsonReader): RMerchantLogoUpdateRequestDTO {
    var authorizationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull, while a key that never appears
        // fails after the loop with missingProperty.
        0 -> authorizationCode = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("authorizationCode", "authorizationCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value have to be consumed, or the reader would not be positioned
          // at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RMerchantLogoUpdateRequestDTO(
        authorizationCode = authorizationCode ?: throw
            Util.missingProperty("authorizationCode", "authorizationCode", reader)
    )
  }

  @Throws(IOException::class)
  public override fun toJson(writer: JsonWriter, value_: RMerchantLogoUpdateRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("authorizationCode")
    stringAdapter.toJson(writer, value_.authorizationCode)
    writer.endObject()
  }
}
