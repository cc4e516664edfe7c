/*
 * Reads and writes RTokenResponseDTO as a JSON object by matching field names directly. fromJson
 * stores each known key in a nullable local, skips unknown keys, and builds the DTO only once all
 * five fields are present. toJson writes the five fields in a fixed order. String and Int values
 * go through adapters taken from the Moshi instance given to the constructor.
 */
package com.jaldeno.atom.commontmp.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RTokenResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RTokenResponseDTO>() {
  /**
   * The order of these names sets the numbers selectName returns, which the when branches in
   * fromJson depend on, so reordering them breaks that mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "token_type",
      "scope",
      "expires_in",
      "access_token",
      "refresh_token"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(), "tokenType"
  )

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "expiresIn")

  public override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("RTokenResponseDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RTokenResponseDTO {
    var tokenType: String? = null
    var scope: String? = null
    var expiresIn: Int? = null
    var accessToken: String? = null
    var refreshToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a matched name in options, or -1 for any other name. A
      // repeated key simply overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit JSON null for a known key fails here. A key that is absent fails later,
        // after endObject.
        0 -> tokenType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("tokenType", "token_type", reader)
        1 -> scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope",
            reader)
        2 -> expiresIn = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("expiresIn", "expires_in", reader)
        3 -> accessToken = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("accessToken", "access_token", reader)
        4 -> refreshToken = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each absent key throws missingProperty, naming both the Kotlin property and the JSON key.
    // For example, a body without refresh_token fails even if the other four keys are set.
    return RTokenResponseDTO(
        tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
        scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token",
            reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RTokenResponseDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token_type")
    stringAdapter.toJson(writer, value_.tokenType)
    writer.name("scope")
    stringAdapter.toJson(writer, value_.scope)
    writer.name("expires_in")
    intAdapter.toJson(writer, value_.expiresIn)
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.endObject()
  }
}
