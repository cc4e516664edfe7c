/*
 * Converts RAccountPaymentRefundRequestDTO to and from a JSON object with the keys cloudTaskId and
 * amsId. fromJson walks the object once, sends each known key to its value adapter and skips all
 * other keys, then builds the DTO. toJson writes both keys in a fixed order. Both fields are
 * nullable, so an absent or null key simply yields null.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RAccountPaymentRefundRequestDTOJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<RAccountPaymentRefundRequestDTO>() {
	/**
	 * This order fixes the indices that selectName returns: 0 is cloudTaskId and 1 is amsId, so it
	 * must match the when branches in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"cloudTaskId",
		"amsId",
	)

	private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> =
		moshi.adapter(AmsTaskID::class.java, emptySet(), "cloudTaskId")

	private val nullableTransactionRequestIDAdapter: JsonAdapter<TransactionRequestID?> =
		moshi.adapter(TransactionRequestID::class.java, emptySet(), "amsId")

	override fun toString(): String = buildString(53) {
		append("GeneratedJsonAdapter(").append("RAccountPaymentRefundRequestDTO").append(')')
	}

	@Suppress("UNCHECKED_CAST")
	override fun fromJson(reader: JsonReader): RAccountPaymentRefundRequestDTO {
		var cloudTaskId: AmsTaskID? = null
		var amsId: TransactionRequestID? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					cloudTaskId = nullableAmsTaskIDAdapter.fromJson(reader)
				}

				1 -> {
					amsId = nullableTransactionRequestIDAdapter.fromJson(reader)
				}

				-1 -> {
					// Unknown keys are dropped, name and value both, so extra fields in the input
					// never fail parsing.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return RAccountPaymentRefundRequestDTO(
			cloudTaskId = cloudTaskId,
			amsId = amsId,
		)
	}

	override fun toJson(writer: JsonWriter, value_: RAccountPaymentRefundRequestDTO?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("cloudTaskId")
		nullableAmsTaskIDAdapter.toJson(writer, value_.cloudTaskId)
		writer.name("amsId")
		nullableTransactionRequestIDAdapter.toJson(writer, value_.amsId)
		writer.endObject()
	}
}
