/*
 * Reads and writes RAccountUpdatePaymentRequestDTO as a JSON object holding a single required
 * internalStatus. fromJson scans the object, decodes internalStatus through the nested adapter and
 * ignores other keys, then builds the DTO. toJson writes just that one key.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RAccountUpdatePaymentRequestDTOJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<RAccountUpdatePaymentRequestDTO>() {
	private val options: JsonReader.Options = JsonReader.Options.of(
		"internalStatus",
	)

	private val rAccountPaymentInternalStatusDTOAdapter: JsonAdapter<RAccountPaymentInternalStatusDTO> =
		moshi.adapter(RAccountPaymentInternalStatusDTO::class.java, emptySet(), "internalStatus")

	override fun toString(): String = buildString(53) {
		append("GeneratedJsonAdapter(").append("RAccountUpdatePaymentRequestDTO").append(')')
	}

	@Suppress("UNCHECKED_CAST")
	override fun fromJson(reader: JsonReader): RAccountUpdatePaymentRequestDTO {
		var internalStatus: RAccountPaymentInternalStatusDTO? = null

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					internalStatus = rAccountPaymentInternalStatusDTOAdapter.fromJson(reader)
					// An explicit null fails immediately and names internalStatus, so the non-null
					// field never receives one.
					if (internalStatus == null) {
						throw Util.unexpectedNull("internalStatus", "internalStatus", reader)
					}
				}

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		// If internalStatus never appeared, e.g. for {}, missingProperty is thrown once the object
		// has been closed.
		return RAccountUpdatePaymentRequestDTO(
			internalStatus = internalStatus ?: throw Util.missingProperty("internalStatus", "internalStatus", reader),
		)
	}

	override fun toJson(writer: JsonWriter, value_: RAccountUpdatePaymentRequestDTO?) {
		// A null DTO is rejected, so callers writing optional values must wrap this adapter in
		// nullSafe().
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}

		writer.beginObject()
		writer.name("internalStatus")
		rAccountPaymentInternalStatusDTOAdapter.toJson(writer, value_.internalStatus)
		writer.endObject()
	}
}
