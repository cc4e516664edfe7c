/*
 * Maps a token response JSON object to RTokenResponseDTO and back through Moshi. fromJson collects
 * each of the five keys into a nullable local and rejects explicit nulls as they are read. After
 * the object closes, it rejects any key that never appeared. toJson writes all five keys in a
 * fixed order. One String adapter serves the four text fields, and an Int adapter handles
 * expires_in.
 */
package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RTokenResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RTokenResponseDTO>() {
    /**
     * selectName returns an index into this list, and the when branches in fromJson depend on it,
     * so reordering the list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token_type",
            "scope",
            "expires_in",
            "access_token",
            "refresh_token")

    /**
     * Shared by token_type, scope, access_token and refresh_token.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "tokenType")
    private val intAdapter : JsonAdapter<Int> =
            moshi.adapter<Int>(Int::class.java, emptySet(), "expiresIn")

    override fun toString(): String {
        // 39 = 21 for "GeneratedJsonAdapter(" + 17 for "RTokenResponseDTO" + 1 for the closing
        // parenthesis.
        return buildString(capacity = 39) {
            append("GeneratedJsonAdapter(").append("RTokenResponseDTO").append(')')
        }
    }

    /**
     * Each local starts as null to mean "not seen yet", and every DTO property is non-null, so all
     * five must be set by the end.
     */
    override fun fromJson(reader: JsonReader): RTokenResponseDTO {
        var tokenType: String? = null
        var scope: String? = null
        var expiresIn: Int? = null
        var accessToken: String? = null
        var refreshToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and keys missing from the options list
            // return -1.
            when (reader.selectName(this.options)) {
                0 -> tokenType = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tokenType", "token_type", reader)
                1 -> scope = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("scope", "scope", reader)
                2 -> expiresIn = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
                3 -> accessToken = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accessToken", "access_token", reader)
                4 -> refreshToken = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // extra fields in the response do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated in order, so the first absent key wins: a body lacking both
        // scope and refresh_token reports scope.
        return RTokenResponseDTO(tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
                scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
                expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
                accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader))
    }

    override fun toJson(writer: JsonWriter, value_: RTokenResponseDTO?) {
        // Null is refused rather than written as JSON null, so callers that need null must wrap
        // the adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in this order, whatever order they had when read.
        writer.beginObject()
        writer.name("token_type")
        this.stringAdapter.toJson(writer, value_.tokenType)
        writer.name("scope")
        this.stringAdapter.toJson(writer, value_.scope)
        writer.name("expires_in")
        this.intAdapter.toJson(writer, value_.expiresIn)
        writer.name("access_token")
        this.stringAdapter.toJson(writer, value_.accessToken)
        writer.name("refresh_token")
        this.stringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }
}
