/*
 * Reads and writes RAccountPaymentStatusResponseDTO as a JSON object whose status, currency and
 * amount are all required. The value adapters are fetched from the given Moshi once, when this
 * adapter is built, and are reused for every call. fromJson fills three locals in a single pass.
 * It fails at once on an explicit null, and after the object closes it fails on any key that never
 * appeared. toJson writes the three keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.math.BigDecimal
import java.util.Currency

class RAccountPaymentStatusResponseDTOJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<RAccountPaymentStatusResponseDTO>() {
	/**
	 * The index order (0 status, 1 currency, 2 amount) must match the when branches in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"status",
		"currency",
		"amount",
	)

	private val rAccountPaymentStatusAdapter: JsonAdapter<RAccountPaymentStatus> =
		moshi.adapter(RAccountPaymentStatus::class.java, emptySet(), "status")

	private val currencyAdapter: JsonAdapter<Currency> =
		moshi.adapter(Currency::class.java, emptySet(), "currency")

	private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
		moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

	override fun toString(): String = buildString(54) {
		append("GeneratedJsonAdapter(").append("RAccountPaymentStatusResponseDTO").append(')')
	}

	@Suppress("UNCHECKED_CAST")
	override fun fromJson(reader: JsonReader): RAccountPaymentStatusResponseDTO {
		var status: RAccountPaymentStatus? = null
		var currency: Currency? = null
		var amount: BigDecimal? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					status = rAccountPaymentStatusAdapter.fromJson(reader)
					// An explicit JSON null, e.g. "status": null, fails here with the key's name
					// instead of reaching the constructor.
					if (status == null) {
						throw Util.unexpectedNull("status", "status", reader)
					}
				}

				1 -> {
					currency = currencyAdapter.fromJson(reader)
					if (currency == null) {
						throw Util.unexpectedNull("currency", "currency", reader)
					}
				}

				2 -> {
					amount = bigDecimalAdapter.fromJson(reader)
					if (amount == null) {
						throw Util.unexpectedNull("amount", "amount", reader)
					}
				}

				-1 -> {
					// Unknown keys are skipped, so extra fields in a reply are tolerated.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		// A key that was absent leaves its local null. For example,
		// {"status":"PAID","currency":"EUR"} throws missingProperty for amount here.
		return RAccountPaymentStatusResponseDTO(
			status = status ?: throw Util.missingProperty("status", "status", reader),
			currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
			amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
		)
	}

	override fun toJson(writer: JsonWriter, value_: RAccountPaymentStatusResponseDTO?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("status")
		rAccountPaymentStatusAdapter.toJson(writer, value_.status)
		writer.name("currency")
		currencyAdapter.toJson(writer, value_.currency)
		writer.name("amount")
		bigDecimalAdapter.toJson(writer, value_.amount)
		writer.endObject()
	}
}
