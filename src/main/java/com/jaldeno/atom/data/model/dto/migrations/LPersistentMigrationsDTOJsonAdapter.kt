/*
 * Converts LPersistentMigrationsDTO to and from JSON while keeping the Kotlin default of false for
 * a missing flag. During reading, a bitmask records which parameters that have defaults actually
 * appeared. The mask then decides between calling the constructor directly and calling, by
 * reflection, the defaults constructor that takes the mask. That reflective constructor is looked
 * up once and cached in a volatile field for later reads.
 */
package com.jaldeno.atom.data.model.dto.migrations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException
import java.lang.reflect.Constructor

public class LPersistentMigrationsDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<LPersistentMigrationsDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("migratedToMongoV2Endpoints")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "migratedToMongoV2Endpoints")

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("LPersistentMigrationsDTO").append(')') }

  /**
   * The lookup happens lazily on the first read that lacks the key. Later reads reuse this
   * reference.
   */
  @Volatile
  private var constructorRef: Constructor<LPersistentMigrationsDTO>? = null

  @Throws(IOException::class)
  public override fun fromJson(reader: JsonReader): LPersistentMigrationsDTO {
    var migratedToMongoV2Endpoints: Boolean = false
    // All bits start set. Each bit still set after the loop marks a parameter that should take its
    // default. Bit 0 belongs to migratedToMongoV2Endpoints.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws instead of falling back to the default false.
          migratedToMongoV2Endpoints = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("migratedToMongoV2Endpoints", "migratedToMongoV2Endpoints", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With the key present, -1 and 0xfffffffe gives 0xfffffffe, so the direct call is made. With
    // the key absent, the mask stays -1, and bit 0 tells the defaults constructor to use false.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      LPersistentMigrationsDTO(
          migratedToMongoV2Endpoints = migratedToMongoV2Endpoints
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<LPersistentMigrationsDTO> = this.constructorRef ?:
          LPersistentMigrationsDTO::class.java.getDeclaredConstructor(Boolean::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The local value is passed even when the key is absent, because the mask, not this
      // argument, tells the constructor to use the default.
      localConstructor.newInstance(
          migratedToMongoV2Endpoints,
          mask0,
          null
      )
    }
  }

  @Throws(IOException::class)
  public override fun toJson(writer: JsonWriter, value_: LPersistentMigrationsDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("migratedToMongoV2Endpoints")
    booleanAdapter.toJson(writer, value_.migratedToMongoV2Endpoints)
    writer.endObject()
  }
}
