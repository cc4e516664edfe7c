/*
 * Converts RStatusDTO to and from a JSON object using Moshi. fromJson reads keys in any order,
 * matches each by index in options and hands its value to the delegate adapter for that property,
 * built once in the constructor. It skips unknown keys and then requires four properties when
 * building the result. toJson writes the same seven keys back in a fixed order through the same
 * delegates, so statusMessageText travels under the "username" key in both directions.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter
 */
class RStatusDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RStatusDTO>() {

    /**
     * Order matters: selectName returns the matched key's position here and the when branches in
     * fromJson switch on those positions, so index 2 ("username") fills statusMessageText.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "validVersion", "loginNeed", "username", "statusMessageType",
        "featureFlags", "apiKey", "paymentTypes"
    )

    /**
     * The third argument of each moshi.adapter call is a property name used in error messages, not
     * the JSON key.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(), "validVersion"
    )
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "loginNeed"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "statusMessageText"
    )
    private val listOfRFeatureFlagDTOAdapter: JsonAdapter<List<RFeatureFlagDTO>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RFeatureFlagDTO::class.java), emptySet(), "featureFlags"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "apiKey"
    )
    private val listOfRStatusPaymentTypeAdapter: JsonAdapter<List<RStatusPaymentType>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RStatusPaymentType::class.java), emptySet(), "paymentTypes"
    )

    /**
     * Locals start null so that after the loop null means the key never appeared; a repeated key
     * overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): RStatusDTO {
        var validVersion: Boolean? = null
        var loginNeed: Boolean? = null
        var statusMessageText: String? = null
        var statusMessageType: String? = null
        var featureFlags: List<RFeatureFlagDTO>? = null
        var apiKey: String? = null
        var paymentTypes: List<RStatusPaymentType>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key holding an explicit null fails here, while an absent key fails
                // later at construction: {"validVersion":null} throws unexpectedNull, {} throws
                // missingProperty.
                0 -> validVersion = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("validVersion", "validVersion", reader)
                1 -> loginNeed = nullableBooleanAdapter.fromJson(reader)
                2 -> statusMessageText = nullableStringAdapter.fromJson(reader)
                3 -> statusMessageType = nullableStringAdapter.fromJson(reader)
                4 -> featureFlags = listOfRFeatureFlagDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("featureFlags", "featureFlags", reader)
                5 -> apiKey = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("apiKey", "apiKey", reader)
                6 -> paymentTypes = listOfRStatusPaymentTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("paymentTypes", "paymentTypes", reader)
                -1 -> {
                    // -1 means no option matched and the name is still unconsumed, so the name and
                    // its whole value, nested objects included, are skipped to land on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Arguments are evaluated in order, so if several required keys are missing, validVersion
        // is reported first.
        return RStatusDTO(
            validVersion = validVersion
                ?: throw Util.missingProperty("validVersion", "validVersion", reader),
            loginNeed = loginNeed,
            statusMessageText = statusMessageText,
            statusMessageType = statusMessageType,
            featureFlags = featureFlags
                ?: throw Util.missingProperty("featureFlags", "featureFlags", reader),
            apiKey = apiKey
                ?: throw Util.missingProperty("apiKey", "apiKey", reader),
            paymentTypes = paymentTypes
                ?: throw Util.missingProperty("paymentTypes", "paymentTypes", reader)
        )
    }

    /**
     * Keys are written in this fixed order whatever the input order was.
     */
    override fun toJson(writer: JsonWriter, value_: RStatusDTO?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("validVersion")
        booleanAdapter.toJson(writer, value_.validVersion)
        writer.name("loginNeed")
        nullableBooleanAdapter.toJson(writer, value_.loginNeed)
        writer.name("username")
        nullableStringAdapter.toJson(writer, value_.statusMessageText)
        writer.name("statusMessageType")
        nullableStringAdapter.toJson(writer, value_.statusMessageType)
        writer.name("featureFlags")
        listOfRFeatureFlagDTOAdapter.toJson(writer, value_.featureFlags)
        writer.name("apiKey")
        stringAdapter.toJson(writer, value_.apiKey)
        writer.name("paymentTypes")
        listOfRStatusPaymentTypeAdapter.toJson(writer, value_.paymentTypes)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 32 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 10
        // for "RStatusDTO", 1 for ")".
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("RStatusDTO").append(')')
        }
    }
}
