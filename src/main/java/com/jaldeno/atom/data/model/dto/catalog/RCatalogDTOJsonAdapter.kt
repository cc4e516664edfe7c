/*
 * Converts catalog entries between JSON and RCatalogDTO with Moshi. Two JSON keys differ from the
 * property names: id fills amsID and desc fills description. Only id is required and non-null;
 * title, desc, logoId and salesChannel may be missing or null. Writing uses the JSON keys, so
 * reading and then writing keeps the same names.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RCatalogDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RCatalogDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "desc", "logoId", "salesChannel")

  /**
   * Labelled amsID, the property name, while the JSON key read and written for it is id.
   */
  private val amsCatalogIDAdapter: JsonAdapter<AmsCatalogID> = moshi.adapter(AmsCatalogID::class.java, emptySet(),
      "amsID")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * salesChannel is a nested object decoded by the adapter Moshi supplies for
   * RCatalogSalesChannelDTO; a JSON null there stays null.
   */
  private val nullableRCatalogSalesChannelDTOAdapter: JsonAdapter<RCatalogSalesChannelDTO?> = moshi.adapter(RCatalogSalesChannelDTO::class.java, emptySet(),
      "salesChannel")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("RCatalogDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RCatalogDTO {
    var amsID: AmsCatalogID? = null
    var title: String? = null
    var description: String? = null
    var logoId: String? = null
    var salesChannel: RCatalogSalesChannelDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // unexpectedNull gets the property name first and the JSON key second, so a null id is
        // reported as both amsID and id.
        0 -> amsID = amsCatalogIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsID",
            "id", reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> logoId = nullableStringAdapter.fromJson(reader)
        4 -> salesChannel = nullableRCatalogSalesChannelDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing id is reported only after the whole object is read, so {"title":"A"} fails here
    // even though its title was valid.
    return RCatalogDTO(
        amsID = amsID ?: throw Util.missingProperty("amsID", "id", reader),
        title = title,
        description = description,
        logoId = logoId,
        salesChannel = salesChannel,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RCatalogDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    amsCatalogIDAdapter.toJson(writer, value_.amsID)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    // Written back under desc, the same key read at index 2, so a round trip keeps the JSON shape.
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("logoId")
    nullableStringAdapter.toJson(writer, value_.logoId)
    writer.name("salesChannel")
    nullableRCatalogSalesChannelDTOAdapter.toJson(writer, value_.salesChannel)
    writer.endObject()
  }
}
