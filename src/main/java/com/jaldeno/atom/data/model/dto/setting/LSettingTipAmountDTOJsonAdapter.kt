/*
 * Converts LSettingTipAmountDTO to and from a JSON object with the keys amount and preferred,
 * passing each value to a Moshi adapter for its type. The adapters are looked up once in the
 * constructor and then reused by fromJson and toJson. Both fields are nullable, so a missing key
 * or a JSON null leaves that field null and never fails the read.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

class LSettingTipAmountDTOJsonAdapter(
	moshi: Moshi
) : JsonAdapter<LSettingTipAmountDTO>() {
	private val options: JsonReader.Options =
		JsonReader.Options.of("amount",
			"preferred")

	/**
	 * The given Moshi instance must be able to supply a BigDecimal adapter, or this lookup fails
	 * when the adapter is built.
	 */
	private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
		moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
		moshi.adapter(Boolean::class.javaObjectType, emptySet(), "preferred")

	override fun toString(): String = buildString(42) {
		append("GeneratedJsonAdapter(").append("LSettingTipAmountDTO")
		append(')')
	}

	override fun fromJson(reader: JsonReader): LSettingTipAmountDTO {
		var amount: BigDecimal? = null
		var preferred: Boolean? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(this@LSettingTipAmountDTOJsonAdapter.options)) {
				0 -> {
					// amount
					amount = this@LSettingTipAmountDTOJsonAdapter.nullableBigDecimalAdapter.fromJson(reader)
				}
				1 -> {
					// preferred
					preferred = this@LSettingTipAmountDTOJsonAdapter.nullableBooleanAdapter.fromJson(reader)
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// selectName returns -1 without consuming an unknown name, so the name and
					// then its value are both skipped, leaving the reader at the next key.
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return LSettingTipAmountDTO(amount = amount, preferred = preferred)
	}

	override fun toJson(writer: JsonWriter, value_: LSettingTipAmountDTO?): Unit {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("amount")
		this@LSettingTipAmountDTOJsonAdapter.nullableBigDecimalAdapter.toJson(writer, value_.amount)
		writer.name("preferred")
		this@LSettingTipAmountDTOJsonAdapter.nullableBooleanAdapter.toJson(writer, value_.preferred)
		writer.endObject()
	}
}
