/*
 * Converts an RTransactionRegisterDTO to and from a JSON object with two required keys, amsId and
 * communicationId. fromJson reads the keys in any order and hands each value to a Moshi adapter
 * for its type. It skips unknown keys and builds the DTO only after the object is closed, so a key
 * that is absent or null fails the read. toJson writes both keys in a fixed order and rejects a
 * null DTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [RTransactionRegisterDTO].
 * @see RTransactionRegisterDTO
 */
class RTransactionRegisterDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RTransactionRegisterDTO>() {

    /**
     * The order here fixes the index that selectName returns: 0 for amsId and 1 for
     * communicationId. Reordering these names means changing the when branches in fromJson to
     * match.
     */
    private val options = JsonReader.Options.of("amsId", "communicationId")

    private val transactionRequestIDAdapter = moshi.adapter<TransactionRequestID>(TransactionRequestID::class.java, emptySet(), "amsId")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "communicationId")

    override fun fromJson(reader: JsonReader): RTransactionRegisterDTO {
        var amsIdData: TransactionRequestID? = null
        var communicationIdData: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, while a key that never
                // appears is caught later by missingProperty. If a key is repeated, the later
                // value overwrites the earlier one.
                0 -> amsIdData = transactionRequestIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsId", "amsId", reader)
                1 -> communicationIdData = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("communicationId", "communicationId", reader)
                -1 -> reader.apply {
                    // An unmatched key gives -1. Skipping both its name and its value keeps the
                    // reader lined up on the next key.
                    skipName()
                    skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"amsId":…, "extra":1} skips extra and then throws missingProperty for
        // communicationId.
        return RTransactionRegisterDTO(
            amsId = amsIdData ?: throw Util.missingProperty("amsId", "amsId", reader),
            communicationId = communicationIdData ?: throw Util.missingProperty("communicationId", "communicationId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTransactionRegisterDTO?): Unit = with(writer) {
        if (value_ == null) {
            // A null DTO is rejected instead of being written as JSON null. Callers that need null
            // must wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        beginObject()
        name("amsId")
        transactionRequestIDAdapter.toJson(this, value_.amsId)

        name("communicationId")
        stringAdapter.toJson(this, value_.communicationId)

        endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RTransactionRegisterDTO)"
}
