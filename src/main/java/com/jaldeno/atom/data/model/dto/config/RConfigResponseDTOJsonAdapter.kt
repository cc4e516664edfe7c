/*
 * Reads and writes RConfigResponseDTO as a JSON object with a single "config" key, and passes the
 * nested value to an RConfigV2DTO adapter taken from the shared Moshi instance. fromJson walks the
 * object's names and keeps the last config it reads. It skips unknown keys and fails if config is
 * null or absent. toJson rejects a null value and writes only that key.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.internal.Util

class RConfigResponseDTOJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<RConfigResponseDTO>() {

    private val options = com.squareup.moshi.JsonReader.Options.of("config")

    private val rConfigV2DTOAdapter = moshi.adapter<RConfigV2DTO>(RConfigV2DTO::class.java, emptySet(), "config")

    override fun toString(): String {
        return StringBuilder(40).append("GeneratedJsonAdapter(")
            .append("RConfigResponseDTO").append(')').toString()
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): RConfigResponseDTO {
        var config: RConfigV2DTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    config = rConfigV2DTOAdapter.fromJson(reader)
                    // An explicit JSON null for config fails here, as a different error from a
                    // missing key.
                    if (config == null) {
                        throw Util.unexpectedNull("config", "config", reader)
                    }
                }
                -1 -> {
                    // The name and its value are both skipped so the reader is positioned at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (config == null) {
            throw Util.missingProperty("config", "config", reader)
        }

        return RConfigResponseDTO(config = config!!)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: RConfigResponseDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("config")
        rConfigV2DTOAdapter.toJson(writer, value.config)
        writer.endObject()
    }
}
