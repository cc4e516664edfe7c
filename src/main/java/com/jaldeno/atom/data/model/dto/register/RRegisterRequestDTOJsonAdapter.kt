/*
 * Converts RRegisterRequestDTO to and from JSON. fromJson reads keys in any order into local
 * nullable holders, matching each name by its index in options. It builds the DTO only after the
 * object ends. toJson writes all eleven keys in a fixed order. The delegate adapters are looked up
 * from Moshi once, when the adapter is created, and are reused on every call.
 */
package com.jaldeno.atom.data.model.dto.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RRegisterRequestDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RRegisterRequestDTO>() {
  /**
   * Indices 0 to 10 follow this order and must match the when branches in fromJson; reordering
   * names here without renumbering those branches would put values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("e-mail", "company_name",
      "country", "phone", "business_id", "source", "source_detail", "county", "plz", "name",
      "surname")

  /**
   * Shared by the five non-null String properties; when it returns null, fromJson raises an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val rCountryDTOAdapter: JsonAdapter<RCountryDTO> =
      moshi.adapter(RCountryDTO::class.java, emptySet(), "country")

  /**
   * Same String lookup as stringAdapter, but typed nullable so that null optional values are kept
   * as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "businessId")

  private val nullableRCountyDTOAdapter: JsonAdapter<RCountyDTO?> =
      moshi.adapter(RCountyDTO::class.java, emptySet(), "county")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RRegisterRequestDTO").append(')') }

  override fun fromJson(reader: JsonReader): RRegisterRequestDTO {
    // Each holder stays null until its key appears; a repeated key overwrites the earlier value,
    // so the last occurrence wins.
    var email: String? = null
    var company: String? = null
    var country: RCountryDTO? = null
    var phone: String? = null
    var businessId: String? = null
    var source: String? = null
    var sourceDetail: String? = null
    var county: RCountyDTO? = null
    var plz: String? = null
    var name: String? = null
    var surname: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of the name in options, or -1 if it has no match. A required
      // field holding a JSON null fails at once, for example a phone of null, without waiting for
      // construction.
      when (reader.selectName(options)) {
        0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "e-mail",
            reader)
        1 -> company = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
            "company_name", reader)
        2 -> country = rCountryDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
            "country", reader)
        3 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
            reader)
        // Optional fields accept null and store it, so a later duplicate key with null clears an
        // earlier value.
        4 -> businessId = nullableStringAdapter.fromJson(reader)
        5 -> source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source",
            "source", reader)
        6 -> sourceDetail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourceDetail",
            "source_detail", reader)
        7 -> county = nullableRCountyDTOAdapter.fromJson(reader)
        8 -> plz = nullableStringAdapter.fromJson(reader)
        9 -> name = nullableStringAdapter.fromJson(reader)
        10 -> surname = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields that never appeared fail here with missingProperty, only after the whole
    // object has been read; absent optional fields stay null.
    return RRegisterRequestDTO(
        email = email ?: throw Util.missingProperty("email", "e-mail", reader),
        company = company ?: throw Util.missingProperty("company", "company_name", reader),
        country = country ?: throw Util.missingProperty("country", "country", reader),
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        businessId = businessId,
        source = source ?: throw Util.missingProperty("source", "source", reader),
        sourceDetail = sourceDetail ?: throw Util.missingProperty("sourceDetail", "source_detail",
            reader),
        county = county,
        plz = plz,
        name = name,
        surname = surname
    )
  }

  override fun toJson(writer: JsonWriter, value_: RRegisterRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written, including optional ones holding null; the writer's serializeNulls
    // setting decides whether those null entries are emitted or dropped.
    writer.name("e-mail")
    stringAdapter.toJson(writer, value_.email)
    writer.name("company_name")
    stringAdapter.toJson(writer, value_.company)
    writer.name("country")
    rCountryDTOAdapter.toJson(writer, value_.country)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("business_id")
    nullableStringAdapter.toJson(writer, value_.businessId)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.name("source_detail")
    stringAdapter.toJson(writer, value_.sourceDetail)
    writer.name("county")
    nullableRCountyDTOAdapter.toJson(writer, value_.county)
    writer.name("plz")
    nullableStringAdapter.toJson(writer, value_.plz)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("surname")
    nullableStringAdapter.toJson(writer, value_.surname)
    writer.endObject()
  }
}
