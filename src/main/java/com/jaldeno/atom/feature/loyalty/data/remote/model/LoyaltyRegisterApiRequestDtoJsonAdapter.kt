/*
 * Converts a LoyaltyRegisterApiRequestDto to and from a JSON object whose single required key is
 * "email", handing the string value to an adapter obtained from Moshi. fromJson records the field
 * while scanning the object's names and then builds the DTO, while toJson writes that one key.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
public class LoyaltyRegisterApiRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoyaltyRegisterApiRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("LoyaltyRegisterApiRequestDto").append(')') }

  public override fun fromJson(reader: JsonReader): LoyaltyRegisterApiRequestDto {
    var email: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of the name in options, so 0 means "email" and -1 means an
      // unlisted name; both the name and the value of an unlisted name are skipped, so extra keys
      // are ignored.
      when (reader.selectName(options)) {
        0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "email" never appeared, the local is still null and this throws; an explicit JSON null
    // already threw in the 0 branch.
    return LoyaltyRegisterApiRequestDto(
        email = email ?: throw Util.missingProperty("email", "email", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LoyaltyRegisterApiRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }
}
