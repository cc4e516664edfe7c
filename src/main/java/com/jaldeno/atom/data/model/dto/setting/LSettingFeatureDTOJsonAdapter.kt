/*
 * Reads and writes LSettingFeatureDTO<T> as a two-key JSON object. It uses a primitive Boolean
 * adapter for enabled and, for value, an adapter for the single type argument the caller supplies.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class LSettingFeatureDTOJsonAdapter<T>(
	moshi: Moshi,
	types: Array<Type>,
) : JsonAdapter<LSettingFeatureDTO<T>>() {
	// Checked before the adapters are created, which read types[0]
	init {
		require(types.size == 1) { "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" }
	}

	private val options: JsonReader.Options = JsonReader.Options.of("enabled", "value")

	/**
	 * Primitive Boolean adapter, because enabled is required and may not be null.
	 */
	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "enabled")

	/**
	 * Built from types[0], the concrete type bound to T.
	 */
	private val nullableTAdapter: JsonAdapter<T?> =
			moshi.adapter(
					types[0],
					emptySet(),
					"value",
			)

	override fun toString(): String = "GeneratedJsonAdapter(LSettingFeatureDTO)"

	@Suppress("UNCHECKED_CAST")
	override fun fromJson(reader: JsonReader): LSettingFeatureDTO<T> {
		var enabled: Boolean? = null
		var value: T? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					// An explicit null throws here; an absent key is caught after the loop by
					// missingProperty.
					enabled =
							booleanAdapter.fromJson(reader)
									?: throw Util.unexpectedNull("enabled", "enabled", reader)
				}
				1 -> {
					value = nullableTAdapter.fromJson(reader)
				}
			}
		}
		reader.endObject()
		// A missing or null value key leaves value null, which the unchecked cast passes through
		// as T.
		return LSettingFeatureDTO<T>(
				enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
				value = value as T,
		)
	}

	override fun toJson(writer: JsonWriter, value_: LSettingFeatureDTO<T>?) {
		// Nulls are refused here; wrap the adapter with nullSafe() for nullable DTOs.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("enabled")
		booleanAdapter.toJson(writer, value_.enabled)
		writer.name("value")
		nullableTAdapter.toJson(writer, value_.value)
		writer.endObject()
	}
}
