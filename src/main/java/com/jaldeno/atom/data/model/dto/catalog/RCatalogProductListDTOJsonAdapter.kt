/*
 * Reads and writes RCatalogProductListDTO for Moshi. fromJson walks the object's keys, hands the
 * "products" value to a list adapter of RCatalogProductResponseDTO obtained once from Moshi, and
 * discards everything else. toJson emits just that key.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RCatalogProductListDTOJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RCatalogProductListDTO>() {
    /**
     * selectName returns 0 for "products" and -1 for every other key, which the loop skips along
     * with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("products")

    private val listOfRCatalogProductResponseDTOAdapter:
            JsonAdapter<List<RCatalogProductResponseDTO>> =
            moshi.adapter<List<RCatalogProductResponseDTO>>(Types.newParameterizedType(List::class.java,
                    RCatalogProductResponseDTO::class.java), emptySet(), "products")

    public override fun toString() = buildString(44) {
        append("GeneratedJsonAdapter(").append("RCatalogProductListDTO").append(')')
    }

    public override fun fromJson(reader: JsonReader): RCatalogProductListDTO {
        var products: List<RCatalogProductResponseDTO>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null here throws at once, naming the field and the reader's
                // path.
                0 -> products = listOfRCatalogProductResponseDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("products", "products", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "products" never appeared, the variable is still null and missingProperty throws; an
        // empty array yields an empty list, not an error.
        return RCatalogProductListDTO(
                products = products ?: throw Util.missingProperty("products", "products",
                        reader)
        )
    }

    /**
     * Passing null throws NullPointerException; callers that need nullable output wrap this
     * adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: RCatalogProductListDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("products")
        listOfRCatalogProductResponseDTOAdapter.toJson(writer, value_.products)
        writer.endObject()
    }
}
