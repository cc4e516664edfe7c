/*
 * Converts RFunctionProtectionConfigDTO to and from a JSON object, handing each field to an
 * adapter obtained from the supplied Moshi instance. fromJson collects fields into nullable locals
 * in any key order. It builds the DTO only after the object closes, so the required-field checks
 * run once every key has been seen. toJson writes the five fields in a fixed order. protectionCode
 * is the only field allowed to be absent or null.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [RFunctionProtectionConfigDTO].
 */
class RFunctionProtectionConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RFunctionProtectionConfigDTO>() {

    /**
     * The name order fixes the indices selectName returns: active is 0, protectedOperations 1,
     * protectionCode 2, locationScope 3 and authorizationCode 4. The when in fromJson relies on
     * these indices, so reordering the names here alone would route values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "active",
        "protectedOperations",
        "protectionCode",
        "locationScope",
        "authorizationCode",
    )

    /**
     * This primitive boolean adapter is shared by active and locationScope. The trailing string is
     * the field name Moshi uses in its error messages.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "active")

    private val listOfStringAdapter: JsonAdapter<List<@JvmSuppressWildcards String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "protectedOperations",
        )

    /**
     * The boxed Int type is requested so protectionCode can be read and written as null, unlike
     * the primitive boolean adapter above.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "protectionCode")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "authorizationCode")

    override fun fromJson(reader: JsonReader): RFunctionProtectionConfigDTO {
        // Each local starts as null to mean the key has not been seen yet. If a key repeats in the
        // input, the later value overwrites the earlier one.
        var active: Boolean? = null
        var protectedOperations: List<String>? = null
        var protectionCode: Int? = null
        var locationScope: Boolean? = null
        var authorizationCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> active = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("active", "active", reader)
                1 -> protectedOperations = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("protectedOperations", "protectedOperations", reader)
                // There is no null check here, so protectionCode stays null both when the value is
                // JSON null and when the key is absent.
                2 -> protectionCode = nullableIntAdapter.fromJson(reader)
                3 -> locationScope = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("locationScope", "locationScope", reader)
                4 -> authorizationCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authorizationCode", "authorizationCode", reader)
                -1 -> {
                    // An unknown name (-1) is skipped together with its value, so extra keys in
                    // the input are ignored rather than causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Required fields are checked only here, after endObject. A missing key throws
        // missingProperty, whereas a key present with null has already thrown unexpectedNull
        // above. For example, {"active":true} fails on protectedOperations, the first missing
        // field in this order.
        return RFunctionProtectionConfigDTO(
            active = active ?: throw Util.missingProperty("active", "active", reader),
            protectedOperations = protectedOperations
                ?: throw Util.missingProperty("protectedOperations", "protectedOperations", reader),
            protectionCode = protectionCode,
            locationScope = locationScope
                ?: throw Util.missingProperty("locationScope", "locationScope", reader),
            authorizationCode = authorizationCode
                ?: throw Util.missingProperty("authorizationCode", "authorizationCode", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RFunctionProtectionConfigDTO?) {
        // A null DTO is rejected; callers that need null written must wrap this adapter with
        // nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("active")
        booleanAdapter.toJson(writer, value.active)
        writer.name("protectedOperations")
        listOfStringAdapter.toJson(writer, value.protectedOperations)
        writer.name("protectionCode")
        // protectionCode is passed to the writer even when it is null, leaving the nullable
        // adapter and the writer's settings to decide whether null appears in the output.
        nullableIntAdapter.toJson(writer, value.protectionCode)
        writer.name("locationScope")
        booleanAdapter.toJson(writer, value.locationScope)
        writer.name("authorizationCode")
        stringAdapter.toJson(writer, value.authorizationCode)
        writer.endObject()
    }

    /**
     * The capacity of 50 is the exact length of the built text: 21 characters for the prefix, 28
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("RFunctionProtectionConfigDTO").append(')')
    }
}
