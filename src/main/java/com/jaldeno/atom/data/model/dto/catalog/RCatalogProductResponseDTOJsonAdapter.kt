/*
 * Reads and writes RCatalogProductResponseDTO as a JSON object through Moshi, handing each field
 * to a delegate adapter that the constructor requests from Moshi per field type. fromJson matches
 * each key to an index in the options table, stores the decoded value in a local, and builds the
 * DTO once the object closes. toJson writes all thirteen keys in a fixed order. Only amsID, under
 * the JSON key "id", is required and non-null, and every other field may be absent or null.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.tax.RTaxDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

public class RCatalogProductResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RCatalogProductResponseDTO>() {
  /**
   * selectName returns a position in this list, so "id" is 0 and "updated" is 12, and reordering
   * it means renumbering the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "title", "desc", "currency", "price", "unit", "productNumber", "ean", "coverImage",
      "tags", "tax", "created", "updated",
  )

  private val amsProductIDAdapter: JsonAdapter<AmsProductID> = moshi.adapter(AmsProductID::class.java,
      emptySet(), "amsID")

  /**
   * One String adapter serves title, desc, productNumber and ean.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val currencyAdapter: JsonAdapter<Currency?> = moshi.adapter(Currency::class.java,
      emptySet(), "currency")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "price")

  private val unitAdapter: JsonAdapter<RCatalogProductUnitDTO?> =
      moshi.adapter(RCatalogProductUnitDTO::class.java, emptySet(), "unit")

  private val assetIDAdapter: JsonAdapter<AmsAssetID?> = moshi.adapter(AmsAssetID::class.java,
      emptySet(), "coverImage")

  private val tagsAdapter: JsonAdapter<List<RProductTagDTO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RProductTagDTO::class.java),
      emptySet(), "tags")

  private val taxAdapter: JsonAdapter<RTaxDTO?> = moshi.adapter(RTaxDTO::class.java, emptySet(),
      "tax")

  /**
   * Shared by created and updated.
   */
  private val instantAdapter: JsonAdapter<Instant?> = moshi.adapter(Instant::class.java, emptySet(),
      "created")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("RCatalogProductResponseDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RCatalogProductResponseDTO {
    var amsID: AmsProductID? = null
    var title: String? = null
    var desc: String? = null
    var currency: Currency? = null
    var price: BigDecimal? = null
    var unit: RCatalogProductUnitDTO? = null
    var productNumber: String? = null
    var ean: String? = null
    var coverImage: AmsAssetID? = null
    var tags: List<RProductTagDTO>? = null
    var tax: RTaxDTO? = null
    var created: Instant? = null
    var updated: Instant? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key not in options yields -1, and a repeated key overwrites its local, so
      // {"title":"a","title":"b"} ends with title "b".
      when (reader.selectName(options)) {
        // An explicit null for "id" fails at once, and the error names both the property amsID and
        // the JSON key id.
        0 -> amsID = amsProductIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsID", "id",
            reader)
        1 -> title = stringAdapter.fromJson(reader)
        2 -> desc = stringAdapter.fromJson(reader)
        3 -> currency = currencyAdapter.fromJson(reader)
        4 -> price = bigDecimalAdapter.fromJson(reader)
        5 -> unit = unitAdapter.fromJson(reader)
        6 -> productNumber = stringAdapter.fromJson(reader)
        7 -> ean = stringAdapter.fromJson(reader)
        8 -> coverImage = assetIDAdapter.fromJson(reader)
        9 -> tags = tagsAdapter.fromJson(reader)
        10 -> tax = taxAdapter.fromJson(reader)
        11 -> created = instantAdapter.fromJson(reader)
        12 -> updated = instantAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The key and its whole value, nested objects included, are dropped so the reader stays
          // positioned at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "id" fails here, while every other field that was never seen stays null.
    return RCatalogProductResponseDTO(
        amsID = amsID ?: throw Util.missingProperty("amsID", "id", reader),
        title = title,
        desc = desc,
        currency = currency,
        price = price,
        unit = unit,
        productNumber = productNumber,
        ean = ean,
        coverImage = coverImage,
        tags = tags,
        tax = tax,
        created = created,
        updated = updated,
    )
  }

  /**
   * A null DTO is rejected rather than written, but null fields inside it go to their delegates,
   * and the writer's serializeNulls setting decides whether their keys appear.
   */
  public override fun toJson(writer: JsonWriter, value_: RCatalogProductResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    amsProductIDAdapter.toJson(writer, value_.amsID)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("desc")
    stringAdapter.toJson(writer, value_.desc)
    writer.name("currency")
    currencyAdapter.toJson(writer, value_.currency)
    writer.name("price")
    bigDecimalAdapter.toJson(writer, value_.price)
    writer.name("unit")
    unitAdapter.toJson(writer, value_.unit)
    writer.name("productNumber")
    stringAdapter.toJson(writer, value_.productNumber)
    writer.name("ean")
    stringAdapter.toJson(writer, value_.ean)
    writer.name("coverImage")
    assetIDAdapter.toJson(writer, value_.coverImage)
    writer.name("tags")
    tagsAdapter.toJson(writer, value_.tags)
    writer.name("tax")
    taxAdapter.toJson(writer, value_.tax)
    writer.name("created")
    instantAdapter.toJson(writer, value_.created)
    writer.name("updated")
    instantAdapter.toJson(writer, value_.updated)
    writer.endObject()
  }
}
