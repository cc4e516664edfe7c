/*
 * Reads and writes RMerchantLogoRequestDTO as a JSON object with authorizationCode and logoType,
 * and passes each value to the String or MerchantLogoType adapter obtained from Moshi. fromJson
 * collects both fields into nullable locals while it reads the keys in any order, then checks that
 * both are set when it builds the DTO. toJson writes both keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RMerchantLogoRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RMerchantLogoRequestDTO>() {
    /**
     * The order of names here sets the indices that selectName returns: 0 for authorizationCode
     * and 1 for logoType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authorizationCode", "logoType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "authorizationCode")

    private val merchantLogoTypeAdapter: JsonAdapter<MerchantLogoType> =
        moshi.adapter(MerchantLogoType::class.java, emptySet(), "logoType")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("RMerchantLogoRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RMerchantLogoRequestDTO {
        var authorizationCode: String? = null
        var logoType: MerchantLogoType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys, which give -1, are skipped along with their values, and a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    authorizationCode = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws at once and names the property.
                    if (authorizationCode == null) {
                        throw Util.unexpectedNull("authorizationCode", "authorizationCode", reader)
                    }
                }

                1 -> {
                    logoType = merchantLogoTypeAdapter.fromJson(reader)
                    if (logoType == null) {
                        throw Util.unexpectedNull("logoType", "logoType", reader)
                    }
                }
            }
        }
        reader.endObject()
        // This runs only after endObject, and a key that never appeared leaves its local null and
        // throws a missing-property error; for example, an object with only logoType fails on
        // authorizationCode.
        return RMerchantLogoRequestDTO(
            authorizationCode = authorizationCode ?: throw Util.missingProperty("authorizationCode",
                "authorizationCode", reader),
            logoType = logoType ?: throw Util.missingProperty("logoType", "logoType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RMerchantLogoRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authorizationCode")
        stringAdapter.toJson(writer, value_.authorizationCode)
        writer.name("logoType")
        merchantLogoTypeAdapter.toJson(writer, value_.logoType)
        writer.endObject()
    }
}
