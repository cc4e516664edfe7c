/*
 * Converts tax records between JSON and RTaxDTO through Moshi. fromJson reads one object, passes
 * each known key's value to a per-type adapter, and builds the DTO once the object closes. toJson
 * writes the same four keys back in a fixed order. The JSON key "id" fills amsID, and only id and
 * rate are required.
 */
package com.jaldeno.atom.data.model.dto.tax

import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RTaxDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RTaxDTO>() {
    /**
     * selectName returns the position of a key in this list, so branches 0 to 3 in fromJson must
     * stay aligned with id, title, rate and kind.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title",
            "rate",
            "kind")

    private val amsTaxIDAdapter: JsonAdapter<AmsTaxID> = moshi.adapter<AmsTaxID>(AmsTaxID::class.java,
            emptySet(), "amsID")

    /**
     * One adapter serves both title and kind, the two properties that accept null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "title")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
            emptySet(), "rate")

    /**
     * 29 is the exact length: 21 characters for "GeneratedJsonAdapter(", 7 for "RTaxDTO" and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(capacity = 29) {
        append("GeneratedJsonAdapter(").append("RTaxDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTaxDTO {
        var amsID: AmsTaxID? = null
        var title: String? = null
        var rate: Double? = null
        var kind: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the value read earlier, and any key outside the option
            // list yields -1.
            when (reader.selectName(options)) {
                // An explicit JSON null for id or rate fails here, during the read, whereas title
                // and kind simply stay null.
                0 -> amsID = amsTaxIDAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("amsID", "id", reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> rate = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rate", "rate", reader)
                3 -> kind = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys that never appeared are caught only here, after endObject has consumed the
        // whole object.
        return RTaxDTO(
                amsID = amsID ?: throw Util.missingProperty("amsID", "id", reader),
                title = title,
                rate = rate ?: throw Util.missingProperty("rate", "rate", reader),
                kind = kind)
    }

    override fun toJson(writer: JsonWriter, value_: RTaxDTO?) {
        // A null DTO is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        amsTaxIDAdapter.toJson(writer, value_.amsID)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("rate")
        doubleAdapter.toJson(writer, value_.rate)
        writer.name("kind")
        nullableStringAdapter.toJson(writer, value_.kind)
        writer.endObject()
    }
}
