/*
 * Converts ROrderProductResponseDTO to and from JSON with Moshi's streaming reader and writer. The
 * constructor gets one delegate adapter for each distinct property type from the given Moshi
 * instance. fromJson matches each key against a fixed name table, hands the value to the delegate
 * for that type and keeps the results in local variables until it builds the DTO. toJson writes
 * all fifteen keys in a fixed order. The two ID fields are the only ones whose absence or null
 * value is rejected.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import java.util.Currency

class ROrderProductResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ROrderProductResponseDTO>() {
    /**
     * The order of names here sets the indices that selectName returns in fromJson, so inserting
     * or reordering a name shifts every branch after it; for example, "vatRate" is index 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "productId", "quantity",
            "unitPrice", "unitPriceWoVat", "vatRate", "catalogId", "title", "desc", "currency",
            "price", "unit", "productNumber", "ean", "coverImage")

    /**
     * Shared by "id" and "productId"; fromJson turns a null result from it into an error instead
     * of storing it.
     */
    private val amsProductIDAdapter: JsonAdapter<AmsProductID> =
            moshi.adapter(AmsProductID::class.java, emptySet(), "amsID")

    /**
     * One Float adapter serves quantity, unitPrice, unitPriceWoVat and vatRate; the boxed Float
     * class is requested so that a JSON null comes back as null.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> =
            moshi.adapter(Float::class.javaObjectType, emptySet(), "quantity")

    private val nullableAmsCatalogIDAdapter: JsonAdapter<AmsCatalogID?> =
            moshi.adapter(AmsCatalogID::class.java, emptySet(), "catalogID")

    /**
     * Reused for title, desc, productNumber and ean.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableCurrencyAdapter: JsonAdapter<Currency?> =
            moshi.adapter(Currency::class.java, emptySet(), "currency")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "price")

    private val nullableRCatalogProductUnitDTOAdapter: JsonAdapter<RCatalogProductUnitDTO?> =
            moshi.adapter(RCatalogProductUnitDTO::class.java, emptySet(), "unit")

    private val nullableAmsAssetIDAdapter: JsonAdapter<AmsAssetID?> =
            moshi.adapter(AmsAssetID::class.java, emptySet(), "coverImage")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ROrderProductResponseDTO").append(')')
    }

    /**
     * Reads one JSON object whose keys may come in any order; a repeated key overwrites the
     * earlier value because each branch just reassigns its local.
     */
    override fun fromJson(reader: JsonReader): ROrderProductResponseDTO {
        // Locals start as null so that a missing required key can be detected after the loop; for
        // optional fields an absent key and an explicit null both end up as null.
        var amsID: AmsProductID? = null
        var productID: AmsProductID? = null
        var quantity: Float? = null
        var unitPrice: Float? = null
        var unitPriceWoVat: Float? = null
        var vatRate: Float? = null
        var catalogID: AmsCatalogID? = null
        var title: String? = null
        var desc: String? = null
        var currency: Currency? = null
        var price: BigDecimal? = null
        var unit: RCatalogProductUnitDTO? = null
        var productNumber: String? = null
        var ean: String? = null
        var coverImage: AmsAssetID? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for "id" throws at once, before the missing-property check
                    // after the loop.
                    amsID = amsProductIDAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("amsID", "id", reader)
                }
                1 -> {
                    productID = amsProductIDAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("productID", "productId", reader)
                }
                2 -> quantity = nullableFloatAdapter.fromJson(reader)
                3 -> unitPrice = nullableFloatAdapter.fromJson(reader)
                4 -> unitPriceWoVat = nullableFloatAdapter.fromJson(reader)
                5 -> vatRate = nullableFloatAdapter.fromJson(reader)
                6 -> catalogID = nullableAmsCatalogIDAdapter.fromJson(reader)
                7 -> title = nullableStringAdapter.fromJson(reader)
                8 -> desc = nullableStringAdapter.fromJson(reader)
                9 -> currency = nullableCurrencyAdapter.fromJson(reader)
                10 -> price = nullableBigDecimalAdapter.fromJson(reader)
                11 -> unit = nullableRCatalogProductUnitDTOAdapter.fromJson(reader)
                12 -> productNumber = nullableStringAdapter.fromJson(reader)
                13 -> ean = nullableStringAdapter.fromJson(reader)
                14 -> coverImage = nullableAmsAssetIDAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is only detected here; for example, an object with "productId" but no "id"
        // reaches this point with amsID still null, so missingProperty is thrown.
        return ROrderProductResponseDTO(
                amsID = amsID ?: throw Util.missingProperty("amsID", "id", reader),
                productID = productID ?: throw Util.missingProperty("productID", "productId",
                        reader),
                quantity = quantity,
                unitPrice = unitPrice,
                unitPriceWoVat = unitPriceWoVat,
                vatRate = vatRate,
                catalogID = catalogID,
                title = title,
                desc = desc,
                currency = currency,
                price = price,
                unit = unit,
                productNumber = productNumber,
                ean = ean,
                coverImage = coverImage
        )
    }

    /**
     * Writes every property, including nulls for unset optional fields; the writer's
     * serializeNulls setting decides whether those null entries actually appear in the output.
     */
    override fun toJson(writer: JsonWriter, value_: ROrderProductResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        amsProductIDAdapter.toJson(writer, value_.amsID)
        writer.name("productId")
        amsProductIDAdapter.toJson(writer, value_.productID)
        writer.name("quantity")
        nullableFloatAdapter.toJson(writer, value_.quantity)
        writer.name("unitPrice")
        nullableFloatAdapter.toJson(writer, value_.unitPrice)
        writer.name("unitPriceWoVat")
        nullableFloatAdapter.toJson(writer, value_.unitPriceWoVat)
        writer.name("vatRate")
        nullableFloatAdapter.toJson(writer, value_.vatRate)
        writer.name("catalogId")
        nullableAmsCatalogIDAdapter.toJson(writer, value_.catalogID)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("currency")
        nullableCurrencyAdapter.toJson(writer, value_.currency)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value_.price)
        writer.name("unit")
        nullableRCatalogProductUnitDTOAdapter.toJson(writer, value_.unit)
        writer.name("productNumber")
        nullableStringAdapter.toJson(writer, value_.productNumber)
        writer.name("ean")
        nullableStringAdapter.toJson(writer, value_.ean)
        writer.name("coverImage")
        nullableAmsAssetIDAdapter.toJson(writer, value_.coverImage)
        writer.endObject()
    }
}
