/*
 * Maps LHardwareIdDTO to and from a JSON object with keys build, version, username, uuid and
 * created. fromJson reads keys in any order into local variables, skips unknown ones, and builds
 * the DTO after the object closes; only uuid is required, while the other four accept null or
 * absence. toJson passes each of the five properties to its adapter in declaration order.
 */
package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant

public class LHardwareIdDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LHardwareIdDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("build", "version", "username",
      "uuid", "created")

  /**
   * Shared by build and username; the name build only labels errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "build")

  /**
   * The boxed Integer type lets the adapter yield null for a JSON null version.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "version")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "uuid")

  private val nullableInstantAdapter: JsonAdapter<Instant?> =
      moshi.adapter(Instant::class.java, emptySet(), "created")

  /**
   * 36 equals the result's length: 21 prefix characters, 14 name characters and the parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("LHardwareIdDTO").append(')') }

  public override fun fromJson(reader: JsonReader): LHardwareIdDTO {
    var build: String? = null
    var version: Int? = null
    var username: String? = null
    var uuid: String? = null
    var created: Instant? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            build = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
            version = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
            username = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
            // uuid is the one non-null property, so a JSON null fails here.
            uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
                reader)
        }
        4 -> {
            created = nullableInstantAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields left unset stay null, which is valid for all but uuid; a missing uuid fails once the
    // object is fully read.
    return LHardwareIdDTO(
        build = build,
        version = version,
        username = username,
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        created = created,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LHardwareIdDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("build")
    nullableStringAdapter.toJson(writer, value_.build)
    writer.name("version")
    nullableIntAdapter.toJson(writer, value_.version)
    writer.name("username")
    nullableStringAdapter.toJson(writer, value_.username)
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("created")
    nullableInstantAdapter.toJson(writer, value_.created)
    writer.endObject()
  }
}
