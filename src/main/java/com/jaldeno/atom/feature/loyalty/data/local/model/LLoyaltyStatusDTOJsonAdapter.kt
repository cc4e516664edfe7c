/*
 * Converts LLoyaltyStatusDTO to and from JSON with Moshi. Field names are matched through a
 * prebuilt options table, and each value is handled by a delegate adapter fetched from the Moshi
 * instance at construction. Required fields are checked only after the whole object has been read,
 * so an explicit null fails at its own key and a missing key fails at the end.
 */
package com.jaldeno.atom.feature.loyalty.data.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant

class LLoyaltyStatusDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LLoyaltyStatusDTO>() {
    /**
     * Order matters, because selectName returns the index of the matched entry here. Branches 0 to
     * 3 in fromJson depend on this exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "active",
            "termsAndConditionsUrl",
            "privacyPolicyUrl",
            "updatedAt",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "active",
        )

    /**
     * A single nullable String adapter serves both URL fields, and the name argument only labels
     * it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "termsAndConditionsUrl",
        )

    /**
     * Instant has no built-in Moshi adapter, so the Moshi instance passed in must have one
     * registered or construction fails here.
     */
    private val instantAdapter: JsonAdapter<Instant> =
        moshi.adapter(
            Instant::class.java,
            emptySet(),
            "updatedAt",
        )

    /**
     * The capacity of 39 is the exact length of the result: 21 characters of prefix, 17 of the
     * class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("LLoyaltyStatusDTO")
        append(')')
    }

    override fun fromJson(reader: JsonReader): LLoyaltyStatusDTO {
        // The locals start as null so that an absent required key can be detected after the loop,
        // while absent URLs simply stay null.
        var active: Boolean? = null
        var termsAndConditionsUrl: String? = null
        var privacyPolicyUrl: String? = null
        var updatedAt: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for active throws right away, whereas a missing active key
                // is reported by missingProperty below.
                0 ->
                    active =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "active",
                                "active",
                                reader,
                            )
                1 -> termsAndConditionsUrl = nullableStringAdapter.fromJson(reader)
                2 -> privacyPolicyUrl = nullableStringAdapter.fromJson(reader)
                3 ->
                    updatedAt =
                        instantAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "updatedAt",
                                "updatedAt",
                                reader,
                            )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also skips nested objects and arrays, so unknown keys of any shape
                    // are ignored instead of failing the parse.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before the object is built, leaving the reader positioned
        // after this object.
        reader.endObject()
        // For example, an input with only active and updatedAt yields both URLs as null, and
        // leaving out updatedAt throws, naming that field.
        return LLoyaltyStatusDTO(
            active = active ?: throw Util.missingProperty("active", "active", reader),
            termsAndConditionsUrl = termsAndConditionsUrl,
            privacyPolicyUrl = privacyPolicyUrl,
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: LLoyaltyStatusDTO?,
    ) {
        // A null DTO is rejected here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options.
        writer.beginObject()
        writer.name("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.name("termsAndConditionsUrl")
        nullableStringAdapter.toJson(writer, value_.termsAndConditionsUrl)
        writer.name("privacyPolicyUrl")
        nullableStringAdapter.toJson(writer, value_.privacyPolicyUrl)
        writer.name("updatedAt")
        instantAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
