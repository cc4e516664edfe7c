/*
 * Converts RGatewayPaymentRefundRequestDTO to and from a JSON object with Moshi, mapping the keys
 * refundId and cloudTaskId to two nullable adapters that are resolved once at construction. Both
 * fields are optional, so fromJson never fails on a missing or null key and returns nulls for
 * those fields instead. toJson writes both keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class RGatewayPaymentRefundRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RGatewayPaymentRefundRequestDTO>() {
    /**
     * Index 0 is refundId and index 1 is cloudTaskId, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("refundId", "cloudTaskId")

    private val nullableTransactionRequestIDAdapter: JsonAdapter<TransactionRequestID?> =
        moshi.adapter<TransactionRequestID?>(TransactionRequestID::class.java, emptySet(),
            "refundId")

    private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> =
        moshi.adapter<AmsTaskID?>(AmsTaskID::class.java, emptySet(), "cloudTaskId")

    /**
     * The capacity 53 equals the result's length: 21 for the prefix, 31 for the class name and 1
     * for the parenthesis.
     */
    public override fun toString(): String = buildString(capacity = 53) {
        append("GeneratedJsonAdapter(").append("RGatewayPaymentRefundRequestDTO")
            .append(')')
    }

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader): RGatewayPaymentRefundRequestDTO {
        var refundId: TransactionRequestID? = null

        var cloudTaskId: AmsTaskID? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options are skipped along with their values; a repeated
                    // known key overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> refundId = this.nullableTransactionRequestIDAdapter.fromJson(reader)

                1 -> cloudTaskId = this.nullableAmsTaskIDAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RGatewayPaymentRefundRequestDTO(
            refundId = refundId,
            cloudTaskId = cloudTaskId,
        )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, value_: RGatewayPaymentRefundRequestDTO?): Unit {
        // A null DTO is rejected; wrap this adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject()
        writer.name("refundId")
        this.nullableTransactionRequestIDAdapter.toJson(writer, value_.refundId)
        writer.name("cloudTaskId")
        this.nullableAmsTaskIDAdapter.toJson(writer, value_.cloudTaskId)
        writer.endObject()
    }
}
