/*
 * Converts LSettingAmountDTO to and from a JSON object with the single key "amount", handing the
 * number to Moshi's BigDecimal adapter, which is looked up once per adapter instance. Reading
 * skips unknown names and leaves amount null when the key is absent. Writing emits the key even
 * when amount is null.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

class LSettingAmountDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LSettingAmountDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    /**
     * Capacity 39 is exactly the built length: 21 + 17 for the class name + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("LSettingAmountDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): LSettingAmountDTO {
        var amount: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LSettingAmountDTO(
            amount = amount
        )
    }

    override fun toJson(writer: JsonWriter, value_: LSettingAmountDTO?) {
        // Only a non-null DTO can be written, because this adapter emits no JSON null by itself.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableBigDecimalAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }
}
