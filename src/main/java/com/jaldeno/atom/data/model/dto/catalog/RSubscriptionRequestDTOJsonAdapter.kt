/*
 * Converts RSubscriptionRequestDTO to and from a JSON object through Moshi's streaming reader and
 * writer. Reading walks the object's keys once and matches each against a fixed list of names. It
 * keeps each value in a nullable local and builds the DTO only after the object closes. Writing
 * emits the three keys in a fixed order. Both directions pass the values themselves to a Boolean
 * adapter and a String adapter, which are fetched from the Moshi instance when the adapter is
 * constructed.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RSubscriptionRequestDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RSubscriptionRequestDTO>() {
  /**
   * selectName returns 0, 1 or 2 in the order of these names, so the when branches below depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("active", "vatPayer",
      "authorizationCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "active")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "authorizationCode")

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("RSubscriptionRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RSubscriptionRequestDTO {
    var active: Boolean? = null
    var vatPayer: Boolean? = null
    var authorizationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for any known key throws at once, and a key that appears twice keeps its last
      // value.
      when (reader.selectName(options)) {
        0 ->
            active = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("active", "active", reader)
        1 ->
            vatPayer = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("vatPayer", "vatPayer", reader)
        2 -> authorizationCode = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("authorizationCode", "authorizationCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, which throws a missing-property error
    // naming that key.
    return RSubscriptionRequestDTO(
        active = active ?: throw Util.missingProperty("active", "active", reader),
        vatPayer = vatPayer ?: throw Util.missingProperty("vatPayer", "vatPayer", reader),
        authorizationCode = authorizationCode ?: throw Util.missingProperty("authorizationCode",
            "authorizationCode", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RSubscriptionRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active")
    booleanAdapter.toJson(writer, value_.active)
    writer.name("vatPayer")
    booleanAdapter.toJson(writer, value_.vatPayer)
    writer.name("authorizationCode")
    stringAdapter.toJson(writer, value_.authorizationCode)
    writer.endObject()
  }
}
