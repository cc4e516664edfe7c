/*
 * Converts ROrderProductAddRequestDTO to and from a JSON object with the keys productId, catalogId
 * and quantity, and passes each value to an adapter taken from the Moshi instance given at
 * construction. fromJson gathers the three values into locals while it reads keys in any order,
 * and builds the DTO only after the object is closed. toJson writes the keys in a fixed order. All
 * three properties are required in both directions, and unknown input keys are skipped.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ROrderProductAddRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ROrderProductAddRequestDTO>() {
    /**
     * The position of each name here is the index selectName returns, so reordering this list
     * changes which when-branch handles which key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productId",
            "catalogId", "quantity")

    private val amsProductIDAdapter: JsonAdapter<AmsProductID> =
            moshi.adapter(AmsProductID::class.java, emptySet(), "productID")

    private val amsCatalogIDAdapter: JsonAdapter<AmsCatalogID> =
            moshi.adapter(AmsCatalogID::class.java, emptySet(), "catalogId")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "quantity")

    /**
     * Capacity 48 is the exact length of the result: 21 characters of prefix, 26 of class name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ROrderProductAddRequestDTO").append(')')
    }


    override fun fromJson(reader: JsonReader): ROrderProductAddRequestDTO {
        var productID: AmsProductID? = null
        var catalogId: AmsCatalogID? = null
        var quantity: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again, and its later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    productID = amsProductIDAdapter.fromJson(reader) ?: throw
                            // An explicit JSON null fails here with both the property name and the
                            // JSON name, rather than being treated as an absent key.
                            Util.unexpectedNull("productID", "productId", reader)
                }
                1 -> {
                    catalogId = amsCatalogIDAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("catalogId", "catalogId", reader)
                }
                2 -> {
                    quantity = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("quantity", "quantity", reader)
                }
                -1 -> {
                    // selectName returns -1 for an unlisted key without consuming it, so the name
                    // and then its whole value, nested or not, must be skipped to leave the reader
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only after endObject, so a missing key is reported at the end of the
        // object; e.g. {"productId":…,"quantity":2.0} throws for catalogId.
        return ROrderProductAddRequestDTO(
                productID = productID ?: throw Util.missingProperty("productID", "productId", reader),
                catalogId = catalogId ?: throw Util.missingProperty("catalogId", "catalogId", reader),
                quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader)
        )
    }


    override fun toJson(writer: JsonWriter, value_: ROrderProductAddRequestDTO?) {
        // A top-level null is rejected here, so a caller that needs to write null must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productId")
        amsProductIDAdapter.toJson(writer, value_.productID)
        writer.name("catalogId")
        amsCatalogIDAdapter.toJson(writer, value_.catalogId)
        writer.name("quantity")
        doubleAdapter.toJson(writer, value_.quantity)
        writer.endObject()
    }
}
