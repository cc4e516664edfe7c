/*
 * Converts a JSON object to an RAddressDTO and back with Moshi's streaming reader and writer.
 * Reading goes one name at a time, matches it to an index in the options table, and hands the
 * value to one shared nullable String adapter. Writing emits all six names in a fixed order. Every
 * field may be absent or null.
 */
package com.jaldeno.atom.data.model.dto.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [RAddressDTO].
 */
class RAddressDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RAddressDTO>() {

    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the branches 0 to 5 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "city",
        "street",
        "house",
        "location",
        "country",
        "zip",
    )

    /**
     * This single adapter reads and writes all six fields, and "city" is only the label given to
     * the lookup.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "city",
    )

    override fun fromJson(reader: JsonReader): RAddressDTO? {
        // Each field starts as null, so a key missing from the JSON leaves that property null. If
        // a key repeats, the last value read wins.
        var city: String? = null
        var street: String? = null
        var house: String? = null
        var location: String? = null
        var country: String? = null
        var zip: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    city = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    street = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    house = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    location = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    country = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    zip = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader on the next name, so
                    // an unknown key is ignored and does not fail the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return RAddressDTO(city, street, house, location, country, zip)
    }

    override fun toJson(writer: JsonWriter, value_: RAddressDTO?) {
        // A null DTO throws instead of being written as JSON null, so nullable values need a
        // nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, even null ones. With Moshi's JsonWriter, a null value is dropped
        // along with its name unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("street")
        nullableStringAdapter.toJson(writer, value_.street)
        writer.name("house")
        nullableStringAdapter.toJson(writer, value_.house)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.name("zip")
        nullableStringAdapter.toJson(writer, value_.zip)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "RAddressDTO" + ")"
    }
}
