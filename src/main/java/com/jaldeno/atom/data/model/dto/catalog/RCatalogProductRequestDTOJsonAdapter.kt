/*
 * Reads and writes RCatalogProductRequestDTO as a JSON object with ten keys, passing each value to
 * a Moshi adapter that is fetched once when the adapter is built. fromJson walks the object and
 * matches key names against options by position. It stores each value in a local and clears a bit
 * in mask0 for every key seen except id. When every key after id was present, it calls the
 * constructor directly; otherwise it passes the mask to Kotlin's synthetic defaults constructor,
 * found by reflection and cached in constructorRef. toJson writes the same ten keys, so its output
 * reads back into the same fields.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class RCatalogProductRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RCatalogProductRequestDTO>() {
    /**
     * Each name's position in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order; "id" is index 0 and fills amsID.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title",
            "desc",
            "price",
            "unit",
            "productNumber",
            "ean",
            "tags",
            "coverImage",
            "taxId")

    /**
     * The third argument names the property in Moshi's error messages; nullableStringAdapter is
     * shared by title, desc, productNumber and ean.
     */
    private val nullableAmsProductIDAdapter: JsonAdapter<AmsProductID?> =
            moshi.adapter(AmsProductID::class.java, emptySet(), "amsID")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "price")

    private val nullableRCatalogProductUnitDTOAdapter:
            JsonAdapter<RCatalogProductUnitDTO?> =
            moshi.adapter(RCatalogProductUnitDTO::class.java, emptySet(), "unit")

    private val nullableListOfAmsTagIDAdapter:
            JsonAdapter<List<AmsTagID>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            AmsTagID::class.java), emptySet(), "tags")

    private val nullableAmsAssetIDAdapter: JsonAdapter<AmsAssetID?> =
            moshi.adapter(AmsAssetID::class.java, emptySet(), "coverImage")

    private val nullableAmsTaxIDAdapter: JsonAdapter<AmsTaxID?> =
            moshi.adapter(AmsTaxID::class.java, emptySet(), "taxId")

    /**
     * Set on the first read that lacks a key and reused after that; volatile so a constructor
     * stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<RCatalogProductRequestDTO>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("RCatalogProductRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RCatalogProductRequestDTO {
        var amsID: AmsProductID? = null
        var title: String? = null
        var desc: String? = null
        var price: BigDecimal? = null
        var unit: RCatalogProductUnitDTO? = null
        var productNumber: String? = null
        var ean: String? = null
        var tags: List<AmsTagID>? = null
        var coverImage: AmsAssetID? = null
        var taxId: AmsTaxID? = null
        // All 32 bits start set, and branch n clears bit n for n from 1 to 9, so a bit still set
        // means that key never appeared; bit 0, for id, is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key not in options is dropped together with its value, whether that value
                    // is an object, an array or a scalar.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amsID = nullableAmsProductIDAdapter.fromJson(reader)
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null is
                    // kept rather than replaced by a default; a repeated key overwrites the
                    // earlier value.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    price = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    unit = nullableRCatalogProductUnitDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    productNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    ean = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    tags = nullableListOfAmsTagIDAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    coverImage = nullableAmsAssetIDAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    taxId = nullableAmsTaxIDAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // Example: if all nine keys from title to taxId are present, bits 1 to 9 are cleared and
        // only bit 0 is left, which equals this value, so no reflection is needed.
        if (mask0 == 0xfffffc01.toInt()) {
            return RCatalogProductRequestDTO(
                    amsID = amsID, title = title, desc = desc, price = price, unit = unit,
                    productNumber = productNumber, ean = ean, tags = tags, coverImage = coverImage,
                    taxId = taxId)
        }

        // The parameter types must match the synthetic constructor exactly: the ten properties,
        // then the Int mask, then the marker type.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = constructorRef ?:
        RCatalogProductRequestDTO::class.java.getDeclaredConstructor(*arrayOf(
                AmsProductID::class.java, String::class.java, String::class.java,
                BigDecimal::class.java, RCatalogProductUnitDTO::class.java, String::class.java,
                String::class.java, List::class.java, AmsAssetID::class.java,
                AmsTaxID::class.java, Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER)).also {
            constructorRef = it
        }
        // Example: a body with only title and price clears bits 1 and 3, so the constructor uses
        // defaults for desc, unit, productNumber, ean, tags, coverImage and taxId; the trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(amsID, title, desc, price, unit, productNumber, ean,
                tags, coverImage, taxId, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: RCatalogProductRequestDTO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten keys are written every time, null properties included; whether those null pairs
        // show up in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableAmsProductIDAdapter.toJson(writer, value_.amsID)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value_.price)
        writer.name("unit")
        nullableRCatalogProductUnitDTOAdapter.toJson(writer, value_.unit)
        writer.name("productNumber")
        nullableStringAdapter.toJson(writer, value_.productNumber)
        writer.name("ean")
        nullableStringAdapter.toJson(writer, value_.ean)
        writer.name("tags")
        nullableListOfAmsTagIDAdapter.toJson(writer, value_.tags)
        writer.name("coverImage")
        nullableAmsAssetIDAdapter.toJson(writer, value_.coverImage)
        writer.name("taxId")
        nullableAmsTaxIDAdapter.toJson(writer, value_.taxId)
        writer.endObject()
    }
}
