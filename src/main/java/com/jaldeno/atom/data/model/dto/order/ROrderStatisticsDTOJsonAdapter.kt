/*
 * Converts ROrderStatisticsDTO to and from a five-field JSON object with Moshi's streaming reader
 * and writer. When reading, each key is matched against the options table and its value goes to a
 * shared Int or BigDecimal adapter. Unknown keys are skipped. The DTO is built only after the
 * closing brace, so every field must be present and non-null. Writing emits the same five keys in
 * a fixed order, and the delegate adapters are looked up once at construction and reused for every
 * call.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class ROrderStatisticsDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ROrderStatisticsDTO>() {
    /**
     * Indices follow this order, with totalOrders at 0 and averageItemsPerOrder at 4, and must
     * stay in step with the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalOrders",
            "completedOrders", "totalSales", "averageOrderValue", "averageItemsPerOrder")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "totalOrders")

    /**
     * One instance serves all three BigDecimal fields, so the Moshi passed in must be able to
     * supply an adapter for BigDecimal.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
            moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "totalSales")

    /**
     * Capacity 41 is the exact length of the result: 21 characters of prefix, 19 of type name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ROrderStatisticsDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): ROrderStatisticsDTO {
        // Null here means the key has not been read yet; if a key repeats, the later value
        // overwrites the earlier one.
        var totalOrders: Int? = null
        var completedOrders: Int? = null
        var totalSales: BigDecimal? = null
        var averageOrderValue: BigDecimal? = null
        var averageItemsPerOrder: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected at once, whereas an absent key is only
                // reported after the whole object has been read.
                0 -> totalOrders = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalOrders", "totalOrders", reader)
                1 -> completedOrders = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("completedOrders", "completedOrders", reader)
                2 -> totalSales = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalSales", "totalSales", reader)
                3 -> averageOrderValue = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("averageOrderValue", "averageOrderValue", reader)
                4 -> averageItemsPerOrder = bigDecimalAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("averageItemsPerOrder", "averageItemsPerOrder", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name must be skipped before its value so the reader stays aligned on the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent fields are checked in constructor order, so only the first missing one is named
        // in the exception.
        return ROrderStatisticsDTO(
            totalOrders = totalOrders ?: throw Util.missingProperty("totalOrders",
                    "totalOrders", reader),
            completedOrders = completedOrders ?: throw Util.missingProperty("completedOrders",
                    "completedOrders", reader),
            totalSales = totalSales ?: throw Util.missingProperty("totalSales", "totalSales",
                    reader),
            averageOrderValue = averageOrderValue ?: throw
                    Util.missingProperty("averageOrderValue", "averageOrderValue", reader),
            averageItemsPerOrder = averageItemsPerOrder ?: throw
                    Util.missingProperty("averageItemsPerOrder", "averageItemsPerOrder", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ROrderStatisticsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalOrders")
        intAdapter.toJson(writer, value_.totalOrders)
        writer.name("completedOrders")
        intAdapter.toJson(writer, value_.completedOrders)
        writer.name("totalSales")
        bigDecimalAdapter.toJson(writer, value_.totalSales)
        writer.name("averageOrderValue")
        bigDecimalAdapter.toJson(writer, value_.averageOrderValue)
        writer.name("averageItemsPerOrder")
        bigDecimalAdapter.toJson(writer, value_.averageItemsPerOrder)
        writer.endObject()
    }
}
