/*
 * Converts RCryptoRegisterRequestDTO to and from a one-key JSON object with Moshi's streaming
 * reader and writer, delegating the value to a String adapter taken from the Moshi instance at
 * construction. A missing or null authorizationCode fails reading.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RCryptoRegisterRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RCryptoRegisterRequestDTO>() {
  /**
   * Key table for selectName; index 0 stands for authorizationCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("authorizationCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "authorizationCode")

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("RCryptoRegisterRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RCryptoRegisterRequestDTO {
    var authorizationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options or -1 for any other key; a repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
            authorizationCode = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("authorizationCode", "authorizationCode", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key leaves the local null, so construction throws via missingProperty; an explicit
    // null was already rejected in branch 0.
    return RCryptoRegisterRequestDTO(
        authorizationCode = authorizationCode ?:
            throw Util.missingProperty("authorizationCode", "authorizationCode", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RCryptoRegisterRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output always has exactly one key, e.g. {"authorizationCode":"abc"}.
    writer.beginObject()
    writer.name("authorizationCode")
    stringAdapter.toJson(writer, value_.authorizationCode)
    writer.endObject()
  }
}
