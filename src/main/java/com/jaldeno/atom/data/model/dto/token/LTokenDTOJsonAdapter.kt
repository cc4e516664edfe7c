/*
 * Converts between a JSON object and an LTokenDTO with five fields: tokenType, scope, expiresIn,
 * accessToken and refreshToken. fromJson matches each key against a fixed option table, keeps the
 * values in local nullable variables and builds the DTO only after the object is closed. toJson
 * writes all five fields in a fixed order through the same two delegate adapters.
 */
package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LTokenDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LTokenDTO>() {
    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the 0 to 4 branches in fromJson. Reordering one without the other would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tokenType",
            "scope", "expiresIn", "accessToken", "refreshToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "tokenType")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "expiresIn")

    /**
     * The capacity of 31 is the exact length of the result: 21 characters for the prefix, 9 for
     * the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("LTokenDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): LTokenDTO {
        var tokenType: String? = null
        var scope: String? = null
        var expiresIn: Int? = null
        var accessToken: String? = null
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one, so the last occurrence
            // wins. An explicit JSON null throws at once, while a missing key is caught only after
            // the loop.
            when (reader.selectName(options)) {
                0 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
                        "tokenType", reader)
                1 -> scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope",
                        "scope", reader)
                2 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
                        "expiresIn", reader)
                3 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
                        "accessToken", reader)
                4 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken",
                        "refreshToken", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The key and its value must both be consumed, including any nested value.
                    // Otherwise the next selectName would read the value as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field is required. A field that was never seen fails with missingProperty, naming
        // that field, so no partially filled DTO is built.
        return LTokenDTO(
                tokenType = tokenType ?: throw Util.missingProperty("tokenType", "tokenType", reader),
                scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
                expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expiresIn", reader),
                accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken",
                        reader),
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken",
                        "refreshToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LTokenDTO?) {
        // Only a non-null DTO can be written here. Moshi's nullSafe wrapper writes a JSON null in
        // its place.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tokenType")
        stringAdapter.toJson(writer, value.tokenType)
        writer.name("scope")
        stringAdapter.toJson(writer, value.scope)
        writer.name("expiresIn")
        intAdapter.toJson(writer, value.expiresIn)
        writer.name("accessToken")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.endObject()
    }
}
