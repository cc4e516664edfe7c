/*
 * Converts RSupportInfoDTO to and from JSON for Moshi. fromJson walks the object's keys, matches
 * each one to an index in the options table, and reads the value through a single shared String
 * adapter. toJson writes the four keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.support

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RSupportInfoDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RSupportInfoDTO>() {
    /**
     * The index order here must match the when branches in fromJson: 0 invoiceEmail, 1 errorEmail,
     * 2 phone, 3 guide.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("invoiceEmail", "errorEmail",
        "phone", "guide")

    /**
     * One String adapter serves all four fields, and the last argument only names a field in error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "invoiceEmail")

    public override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("RSupportInfoDTO").append(')')
        }
    }

    /**
     * Locals start as null so that a key missing from the input can be told apart from one that is
     * present, and a duplicate key overwrites the earlier value.
     */
    public override fun fromJson(reader: JsonReader): RSupportInfoDTO {
        var invoiceEmail: String? = null
        var errorEmail: String? = null
        var phone: String? = null
        var guide: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched option's index, or -1 for a name that is not in
            // options.
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once instead of being stored.
                0 -> invoiceEmail = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("invoiceEmail", "invoiceEmail", reader)
                1 -> errorEmail = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("errorEmail", "errorEmail", reader)
                2 -> phone = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("phone", "phone", reader)
                3 -> guide = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("guide", "guide", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If any of the four keys is still unset when the object ends, the method throws, so every
        // field is required.
        return RSupportInfoDTO(
            invoiceEmail = invoiceEmail ?: throw Util.missingProperty("invoiceEmail",
                "invoiceEmail", reader),
            errorEmail = errorEmail ?: throw Util.missingProperty("errorEmail", "errorEmail",
                reader),
            phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
            guide = guide ?: throw Util.missingProperty("guide", "guide", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: RSupportInfoDTO?) {
        // A null value is rejected here, so nullable output needs the adapter wrapped by nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("invoiceEmail")
        stringAdapter.toJson(writer, value.invoiceEmail)
        writer.name("errorEmail")
        stringAdapter.toJson(writer, value.errorEmail)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("guide")
        stringAdapter.toJson(writer, value.guide)
        writer.endObject()
    }
}
