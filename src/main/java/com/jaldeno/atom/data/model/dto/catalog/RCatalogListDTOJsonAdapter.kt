/*
 * Converts between JSON objects and RCatalogListDTO for Moshi. fromJson walks the object's keys
 * and passes the "catalogs" value to a list adapter that is obtained once from the Moshi instance
 * in the constructor, skipping every other key. toJson writes that single key back.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RCatalogListDTOJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RCatalogListDTO>() {
    /**
     * selectName returns 0 for "catalogs" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("catalogs")

    private val listOfRCatalogDTOAdapter: JsonAdapter<List<RCatalogDTO>> =
            moshi.adapter<List<RCatalogDTO>>(Types.newParameterizedType(List::class.java,
                    RCatalogDTO::class.java), emptySet(), "catalogs")

    public override fun toString() = buildString(37) {
        append("GeneratedJsonAdapter(").append("RCatalogListDTO").append(')')
    }

    public override fun fromJson(reader: JsonReader): RCatalogListDTO {
        var catalogs: List<RCatalogDTO>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for catalogs throws here, while a key that never appears is caught
                // after the loop; if the key repeats, the last value wins.
                0 -> catalogs = listOfRCatalogDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("catalogs", "catalogs", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RCatalogListDTO(
                catalogs = catalogs ?: throw Util.missingProperty("catalogs", "catalogs", reader)
        )
    }

    /**
     * Writes exactly one key; a null value must be handled by a nullSafe wrapper, not here.
     */
    public override fun toJson(writer: JsonWriter, value_: RCatalogListDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("catalogs")
        listOfRCatalogDTOAdapter.toJson(writer, value_.catalogs)
        writer.endObject()
    }
}
