/*
 * Reads and writes LStatusDTO as a JSON object with eight named keys, using one Moshi adapter per
 * value type; message, type and apiKey share one nullable String adapter. fromJson reads each key
 * into a local, then requires validVersion and featureFlags. If lastUpdate was read, it calls the
 * primary constructor. Otherwise it calls Kotlin's default-arguments constructor through
 * reflection so the data class supplies the default, and it caches that constructor.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant
import java.lang.reflect.Constructor

class LStatusDTOJsonAdapter(
	moshi: Moshi
) : JsonAdapter<LStatusDTO>() {
	private val options: JsonReader.Options =
		JsonReader.Options.of("lastUpdate",
			"validVersion",
			"loginNeed",
			"message",
			"type",
			"featureFlags",
			"apiKey",
			"paymentTypes")

	private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java,
			emptySet(), "lastUpdate")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
			emptySet(), "validVersion")

	private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
			emptySet(), "loginNeed")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "message")

	private val listOfLStatusFeatureFlagDTOAdapter: JsonAdapter<List<LStatusFeatureFlagDTO>> =
			moshi.adapter(Types.newParameterizedType(List::class.java, LStatusFeatureFlagDTO::class.java),
			emptySet(), "featureFlags")

	private val nullableListOfLStatusPaymentTypeAdapter: JsonAdapter<List<LStatusPaymentType>?> =
			moshi.adapter(Types.newParameterizedType(List::class.java, LStatusPaymentType::class.java), emptySet(),
			"paymentTypes")

	@Volatile
	private var constructorRef: Constructor<LStatusDTO>? = null

	override fun toString(): String = buildString(32) {
		append("GeneratedJsonAdapter(").append("LStatusDTO")
		append(')')
	}

	override fun fromJson(reader: JsonReader): LStatusDTO {
		var lastUpdate: Instant? = null
		var validVersion: Boolean? = null
		var loginNeed: Boolean? = null
		var message: String? = null
		var type: String? = null
		var featureFlags: List<LStatusFeatureFlagDTO>? = null
		var apiKey: String? = null
		var paymentTypes: List<LStatusPaymentType>? = null
		// Bit mask of parameters that still need their default: -1 sets every bit, and each set
		// bit tells the default-arguments constructor to ignore the value passed for that
		// parameter.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(this@LStatusDTOJsonAdapter.options)) {
				0 -> {
					// lastUpdate
					lastUpdate = this@LStatusDTOJsonAdapter.instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdate",
								"lastUpdate", reader)

					// Bit 0 stands for lastUpdate, so clearing it after a non-null read turns -1
					// into -2 (0xfffffffe).
					mask0 = mask0 and 0xfffffffe.toInt()
				}
				// An explicit JSON null fails here with unexpectedNull, while a missing key fails
				// only after the loop with missingProperty; featureFlags follows the same rule.
				1 -> {
					// validVersion
					validVersion = this@LStatusDTOJsonAdapter.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validVersion",
								"validVersion", reader)
				}
				2 -> {
					// loginNeed
					loginNeed = this@LStatusDTOJsonAdapter.nullableBooleanAdapter.fromJson(reader)
				}
				3 -> {
					// message
					message = this@LStatusDTOJsonAdapter.nullableStringAdapter.fromJson(reader)
				}
				4 -> {
					// type
					type = this@LStatusDTOJsonAdapter.nullableStringAdapter.fromJson(reader)
				}
				5 -> {
					// featureFlags
					featureFlags = this@LStatusDTOJsonAdapter.listOfLStatusFeatureFlagDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("featureFlags",
								"featureFlags", reader)
				}
				6 -> {
					// apiKey
					apiKey = this@LStatusDTOJsonAdapter.nullableStringAdapter.fromJson(reader)
				}
				7 -> {
					// paymentTypes
					paymentTypes = this@LStatusDTOJsonAdapter.nullableListOfLStatusPaymentTypeAdapter.fromJson(reader)
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// -2 means lastUpdate was read, so the primary constructor can be used; lastUpdate!! holds
		// because bit 0 is cleared only after a non-null assignment.
		return if (mask0 == 0xfffffffe.toInt()) {
			LStatusDTO(
				lastUpdate = lastUpdate!!,
				validVersion = validVersion ?: throw Util.missingProperty("validVersion", "validVersion", reader),
				loginNeed = loginNeed,
				message = message,
				type = type,
				featureFlags = featureFlags ?: throw Util.missingProperty("featureFlags", "featureFlags", reader),
				apiKey = apiKey,
				paymentTypes = paymentTypes
			)

		} else {
			// The default-arguments constructor takes the eight fields, then the mask as an Int,
			// then a DefaultConstructorMarker, which is why the lookup lists ten parameter types.
			val localConstructor: Constructor<LStatusDTO> = this@LStatusDTOJsonAdapter.constructorRef ?:
					LStatusDTO::class.java.getDeclaredConstructor(Instant::class.java, Boolean::class.javaPrimitiveType,
					Boolean::class.javaObjectType, String::class.java, String::class.java, List::class.java,
					String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@LStatusDTOJsonAdapter.constructorRef = it }

			// Example: JSON without lastUpdate leaves mask0 at -1, so bit 0 is set and the null
			// passed for lastUpdate is replaced by DateUtils.now(); the trailing null fills the
			// marker slot.
			localConstructor.newInstance(lastUpdate, validVersion ?: throw Util.missingProperty("validVersion", "validVersion", reader),
					loginNeed, message, type, featureFlags ?: throw Util.missingProperty("featureFlags", "featureFlags",
					reader), apiKey, paymentTypes, mask0, null)

		}
	}

	/**
	 * Writes all eight names in declaration order and hands null values of the nullable fields to
	 * their adapters.
	 */
	override fun toJson(writer: JsonWriter, value_: LStatusDTO?): Unit {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("lastUpdate")
		this@LStatusDTOJsonAdapter.instantAdapter.toJson(writer, value_.lastUpdate)
		writer.name("validVersion")
		this@LStatusDTOJsonAdapter.booleanAdapter.toJson(writer, value_.validVersion)
		writer.name("loginNeed")
		this@LStatusDTOJsonAdapter.nullableBooleanAdapter.toJson(writer, value_.loginNeed)
		writer.name("message")
		this@LStatusDTOJsonAdapter.nullableStringAdapter.toJson(writer, value_.message)
		writer.name("type")
		this@LStatusDTOJsonAdapter.nullableStringAdapter.toJson(writer, value_.type)
		writer.name("featureFlags")
		this@LStatusDTOJsonAdapter.listOfLStatusFeatureFlagDTOAdapter.toJson(writer, value_.featureFlags)
		writer.name("apiKey")
		this@LStatusDTOJsonAdapter.nullableStringAdapter.toJson(writer, value_.apiKey)
		writer.name("paymentTypes")
		this@LStatusDTOJsonAdapter.nullableListOfLStatusPaymentTypeAdapter.toJson(writer, value_.paymentTypes)
		writer.endObject()
	}
}
