/*
 * Converts a JSON object to an RUserChangePasswordRequestDTO and back with Moshi. Both password
 * fields are required. A JSON null for either one fails at once, and a key still missing when the
 * object ends fails after reading. authorizationCode may be absent or null. Unknown keys are
 * skipped. Writing always emits the three names in the same order.
 */
package com.jaldeno.atom.data.model.dto.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [RUserChangePasswordRequestDTO].
 */
class RUserChangePasswordRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RUserChangePasswordRequestDTO>() {

    /**
     * The index of each name here must match the branches 0 to 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "oldPassword",
        "newPassword",
        "authorizationCode",
    )

    /**
     * This adapter serves both password fields. A JSON null can still come back as null, which is
     * why each use checks the result explicitly.
     */
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "oldPassword",
    )
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "authorizationCode",
    )

    override fun fromJson(reader: JsonReader): RUserChangePasswordRequestDTO? {
        // These locals are nullable so that a required field not yet seen can be detected after
        // the loop ends.
        var oldPassword: String? = null
        var newPassword: String? = null
        var authorizationCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present with a null value fails right here with
                    // unexpectedNull, which carries the reader's path. An absent key is handled
                    // separately, after the loop.
                    oldPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "oldPassword",
                        "oldPassword",
                        reader,
                    )
                }
                1 -> {
                    newPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "newPassword",
                        "newPassword",
                        reader,
                    )
                }
                2 -> {
                    authorizationCode = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown name and its value are both consumed so the loop resumes at the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required-field checks run only after endObject. For example, {"oldPassword":"a"} is
        // read in full and then fails with missingProperty for newPassword.
        return RUserChangePasswordRequestDTO(
            oldPassword = oldPassword ?: throw Util.missingProperty(
                "oldPassword",
                "oldPassword",
                reader,
            ),
            newPassword = newPassword ?: throw Util.missingProperty(
                "newPassword",
                "newPassword",
                reader,
            ),
            authorizationCode = authorizationCode,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RUserChangePasswordRequestDTO?) {
        // Passing null throws, so a nullSafe() wrapper is needed to write a null request.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oldPassword")
        stringAdapter.toJson(writer, value_.oldPassword)
        writer.name("newPassword")
        stringAdapter.toJson(writer, value_.newPassword)
        // A null authorizationCode is dropped along with its name unless the writer has
        // serializeNulls enabled.
        writer.name("authorizationCode")
        nullableStringAdapter.toJson(writer, value_.authorizationCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "RUserChangePasswordRequestDTO" + ")"
    }
}
