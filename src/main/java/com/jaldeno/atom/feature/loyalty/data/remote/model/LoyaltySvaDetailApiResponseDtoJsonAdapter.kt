/*
 * Converts LoyaltySvaDetailApiResponseDto to and from JSON with Moshi. Each field type gets its
 * own adapter, built once in the constructor. fromJson reads keys in any order into nullable
 * locals, skips unknown keys and then builds the DTO, throwing if a required key was absent or
 * null. toJson writes all five keys in a fixed order. Only enrollmentStatus may be missing or
 * null.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class LoyaltySvaDetailApiResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoyaltySvaDetailApiResponseDto>() {
    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * reordering these strings would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("registered", "sva",
            "balances", "loyalty", "enrollmentStatus")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "registered")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sva")

    /**
     * The JSON key "balances" is decoded as a list of LoyaltyRewardApiResponseDto, not balance
     * DTOs.
     */
    private val listOfLoyaltyRewardApiResponseDtoAdapter: JsonAdapter<List<LoyaltyRewardApiResponseDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            LoyaltyRewardApiResponseDto::class.java), emptySet(), "balances")

    /**
     * The JSON key "loyalty" is decoded as a list of LoyaltyBalanceApiResponseDto.
     */
    private val listOfLoyaltyBalanceApiResponseDtoAdapter:
            JsonAdapter<List<LoyaltyBalanceApiResponseDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            LoyaltyBalanceApiResponseDto::class.java), emptySet(), "loyalty")

    /**
     * This reads the same String type as stringAdapter, but fromJson keeps a null result here
     * instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "enrollmentStatus")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("LoyaltySvaDetailApiResponseDto").append(')') }

    /**
     * Each local starts as null so that keys never seen can be detected after the loop. A key that
     * appears twice keeps its last value. For example,
     * {"registered":true,"sva":"x","balances":[],"loyalty":[]} yields enrollmentStatus = null with
     * no error.
     */
    override fun fromJson(reader: JsonReader): LoyaltySvaDetailApiResponseDto {
        var registered: Boolean? = null
        var sva: String? = null
        var balances: List<LoyaltyRewardApiResponseDto>? = null
        var loyalty: List<LoyaltyBalanceApiResponseDto>? = null
        var enrollmentStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key throws unexpectedNull at once, before
                // the rest of the object is read.
                0 -> registered = booleanAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("registered", "registered", reader)
                1 -> sva = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sva",
						"sva", reader)
                2 -> balances = listOfLoyaltyRewardApiResponseDtoAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("balances", "balances", reader)
                3 -> loyalty = listOfLoyaltyBalanceApiResponseDtoAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("loyalty", "loyalty", reader)
                // An absent key and an explicit null both leave enrollmentStatus null.
                4 -> enrollmentStatus = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader moves past the unknown value
                    // before the next hasNext/selectName.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys that never appeared throw missingProperty, which names the first one
        // checked in this order.
        return LoyaltySvaDetailApiResponseDto(
            registered = registered ?: throw Util.missingProperty("registered", "registered",
					reader),
            sva = sva ?: throw Util.missingProperty("sva", "sva", reader),
            balances = balances ?: throw Util.missingProperty("balances", "balances", reader),
            loyalty = loyalty ?: throw Util.missingProperty("loyalty", "loyalty", reader),
            enrollmentStatus = enrollmentStatus,
        )
    }

    /**
     * The value itself must be non-null; nullable values need the nullSafe() wrapper named in the
     * message.
     */
    override fun toJson(writer: JsonWriter, value_: LoyaltySvaDetailApiResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("registered")
        booleanAdapter.toJson(writer, value_.registered)
        writer.name("sva")
        stringAdapter.toJson(writer, value_.sva)
        writer.name("balances")
        listOfLoyaltyRewardApiResponseDtoAdapter.toJson(writer, value_.balances)
        writer.name("loyalty")
        listOfLoyaltyBalanceApiResponseDtoAdapter.toJson(writer, value_.loyalty)
        writer.name("enrollmentStatus")
        nullableStringAdapter.toJson(writer, value_.enrollmentStatus)
        writer.endObject()
    }
}
