/*
 * Reads and writes ROrderProductHistoryResponseDTO as a JSON object with the keys productId,
 * coverImage and id. Values are collected into locals in whatever order the keys arrive, and the
 * DTO is built once the object ends. productId and id are required and are both decoded by the
 * same AmsProductID adapter, while coverImage may be null or absent. Output always lists
 * productId, coverImage and id in that order.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ROrderProductHistoryResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ROrderProductHistoryResponseDTO>() {
    /**
     * Indices 0, 1 and 2 returned by selectName map to these names in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productId",
            "coverImage", "id")

    private val amsProductIDAdapter: JsonAdapter<AmsProductID> =
            moshi.adapter(AmsProductID::class.java, emptySet(), "productID")

    /**
     * Typed as nullable so that a JSON null for coverImage is kept as null instead of being
     * rejected.
     */
    private val nullableAmsAssetIDAdapter: JsonAdapter<AmsAssetID?> =
            moshi.adapter(AmsAssetID::class.java, emptySet(), "coverImage")

    /**
     * 53 is the exact result length: a 21-character prefix, a 31-character class name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("ROrderProductHistoryResponseDTO").append(')')
    }


    override fun fromJson(reader: JsonReader): ROrderProductHistoryResponseDTO {
        var productID: AmsProductID? = null
        var coverImage: AmsAssetID? = null
        var amsID: AmsProductID? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    productID = amsProductIDAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("productID", "productId", reader)
                }
                1 -> {
                    // There is no null check, so an explicit null and a missing key both leave
                    // coverImage null.
                    coverImage = nullableAmsAssetIDAdapter.fromJson(reader)
                }
                // The id key reuses amsProductIDAdapter, so its value must have the same JSON
                // shape as productId.
                2 -> amsID = amsProductIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsID", "id", reader)
                -1 -> {
                    // Unlisted keys are dropped together with their values, so extra fields in a
                    // response do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // amsID is checked before productID, so when both keys are absent the thrown error names
        // amsID and id.
        return ROrderProductHistoryResponseDTO(
                amsID = amsID ?: throw Util.missingProperty("amsID", "id", reader),
                productID = productID ?: throw Util.missingProperty("productID", "productId", reader),
                coverImage = coverImage
        )
    }


    override fun toJson(writer: JsonWriter, value_: ROrderProductHistoryResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productId")
        amsProductIDAdapter.toJson(writer, value_.productID)
        writer.name("coverImage")
        // A null coverImage goes through the nullable adapter instead of failing, unlike the two
        // ID values.
        nullableAmsAssetIDAdapter.toJson(writer, value_.coverImage)
        writer.name("id")
        amsProductIDAdapter.toJson(writer, value_.amsID)
        writer.endObject()
    }
}
