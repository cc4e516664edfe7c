/*
 * Converts RGatewayCreatePaymentRequestDTO to and from a JSON object with Moshi. The constructor
 * asks the Moshi instance for one adapter per field type, and both directions reuse them. fromJson
 * walks the object's keys and matches each one against options by index. It hands each value to
 * the matching adapter and builds the DTO only after endObject. toJson writes all six keys in a
 * fixed order. amount is the only required property: a JSON null or a missing key makes fromJson
 * throw the exception built by Util, while every other field stays null when it is absent.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.math.BigDecimal

class RGatewayCreatePaymentRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RGatewayCreatePaymentRequestDTO>() {
    /**
     * The position of each name here is the index selectName returns, 0 to 5, so reordering this
     * list also requires changing the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amsId",
        "amount",
        "tip",
        "referenceNumber",
        "cloudTaskId",
        "orderId",
    )

    /**
     * Resolved once when this adapter is built and reused for every read and write of amsId.
     */
    private val nullableTransactionRequestIDAdapter: JsonAdapter<TransactionRequestID?> =
        moshi.adapter<TransactionRequestID?>(TransactionRequestID::class.java, emptySet(),
            "amsId")

    /**
     * Typed non-null, but fromJson on it can still yield null for a JSON null, which is why the
     * amount branch below checks the result.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "amount")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "tip")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "referenceNumber")

    private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> =
        moshi.adapter<AmsTaskID?>(AmsTaskID::class.java, emptySet(), "cloudTaskId")

    private val nullableAmsOrderIDAdapter: JsonAdapter<AmsOrderID?> =
        moshi.adapter<AmsOrderID?>(AmsOrderID::class.java, emptySet(), "orderId")

    /**
     * The capacity 53 is exactly the result's length: 21 characters for "GeneratedJsonAdapter(",
     * 31 for the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(capacity = 53) {
        append("GeneratedJsonAdapter(").append("RGatewayCreatePaymentRequestDTO")
            .append(')')
    }

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader): RGatewayCreatePaymentRequestDTO {
        // Each local starts as null, so a key that never appears leaves its property null; for
        // amount, null here means the key was not seen.
        var amsId: TransactionRequestID? = null

        var amount: BigDecimal? = null

        var tip: BigDecimal? = null

        var referenceNumber: String? = null

        var cloudTaskId: AmsTaskID? = null

        var orderId: AmsOrderID? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for a key not
            // listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped with both name and value, so for
                    // {"foo":1,"amount":"2"} only amount is read.
                    reader.skipName()
                    reader.skipValue()
                }

                // If a key appears twice, the later value overwrites the earlier one.
                0 -> amsId = this.nullableTransactionRequestIDAdapter.fromJson(reader)

                1 -> {
                    // A present but null amount fails right away with unexpectedNull and does not
                    // wait for the end of the object.
                    amount =
                        this.bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                            "amount", reader)
                }

                2 -> tip = this.nullableBigDecimalAdapter.fromJson(reader)

                3 -> referenceNumber = this.nullableStringAdapter.fromJson(reader)

                4 -> cloudTaskId = this.nullableAmsTaskIDAdapter.fromJson(reader)

                5 -> orderId = this.nullableAmsOrderIDAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RGatewayCreatePaymentRequestDTO(
            amsId = amsId,
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            tip = tip,
            referenceNumber = referenceNumber,
            cloudTaskId = cloudTaskId,
            orderId = orderId,
        )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, value_: RGatewayCreatePaymentRequestDTO?): Unit {
        // A null DTO is rejected here; callers that need null handling wrap the adapter with
        // nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as options, no matter what order they were read in.
        writer.beginObject()
        writer.name("amsId")
        this.nullableTransactionRequestIDAdapter.toJson(writer, value_.amsId)
        writer.name("amount")
        this.bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("tip")
        this.nullableBigDecimalAdapter.toJson(writer, value_.tip)
        writer.name("referenceNumber")
        this.nullableStringAdapter.toJson(writer, value_.referenceNumber)
        writer.name("cloudTaskId")
        this.nullableAmsTaskIDAdapter.toJson(writer, value_.cloudTaskId)
        writer.name("orderId")
        this.nullableAmsOrderIDAdapter.toJson(writer, value_.orderId)
        writer.endObject()
    }
}
