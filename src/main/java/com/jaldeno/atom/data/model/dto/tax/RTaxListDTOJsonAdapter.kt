/*
 * Reads and writes RTaxListDTO as a JSON object with a single "taxes" key. fromJson matches each
 * key against the prepared options and hands the array to a List<RTaxDTO> adapter taken from the
 * Moshi instance. It skips any other key together with its value. A JSON null for "taxes" and a
 * missing key both throw, so a decoded result always holds a list. toJson writes the same one-key
 * shape.
 */
package com.jaldeno.atom.data.model.dto.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused")
class RTaxListDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RTaxListDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("taxes")

    private val listOfRTaxDTOAdapter: JsonAdapter<List<RTaxDTO>> =
        moshi.adapter<List<RTaxDTO>>(Types.newParameterizedType(List::class.java,
        RTaxDTO::class.java), emptySet<Annotation>(), "taxes")

    /**
     * Capacity 33 is the exact length: 21 for the prefix, 11 for the name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("RTaxListDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTaxListDTO {
        var taxes: List<RTaxDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    taxes = listOfRTaxDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("taxes", "taxes", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null here means "taxes" never appeared, because an explicit null already threw inside
        // the loop.
        return RTaxListDTO(
            taxes = taxes ?: throw Util.missingProperty("taxes", "taxes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTaxListDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("taxes")
        listOfRTaxDTOAdapter.toJson(writer, value_.taxes)
        writer.endObject()
    }
}
