/*
 * Reads and writes an RTransactionPostRequestDTO as a flat JSON object with twelve keys, and hands
 * each value to a per-type adapter that it fetches from Moshi once, at construction. fromJson
 * accepts the keys in any order and collects them into locals. It skips unknown keys and builds
 * the DTO only after the object closes. toJson passes all twelve keys to the writer in a fixed
 * order. Currency is the only enforced rule: it must appear and must not be null, while any other
 * missing key leaves its property null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.data.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import java.util.Currency

class RTransactionPostRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RTransactionPostRequestDTO>() {
    /**
     * The position of each name is the index that fromJson's when matches on. Reordering this list
     * without changing the branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amsId",
        "referenceId",
        "transactionId",
        "amount",
        "tip",
        "invoiceNumber",
        "currency",
        "receiptData",
        "transactionType",
        "transactionOperation",
        "status",
        "declinedReason",
    )

    /**
     * amsId and referenceId share this adapter. The name "amsId" only labels Moshi's error
     * messages.
     */
    private val nullableAmsTransactionIDAdapter: JsonAdapter<AmsTransactionID?> =
        moshi.adapter(AmsTransactionID::class.java, emptySet(), "amsId")

    /**
     * transactionId, invoiceNumber and declinedReason all share this one adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "transactionId")

    /**
     * amount and tip share this adapter.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    /**
     * The type is non-null, but fromJson can still return null for a JSON null, so the caller
     * checks for it.
     */
    private val currencyAdapter: JsonAdapter<Currency> =
        moshi.adapter(Currency::class.java, emptySet(), "currency")

    /**
     * MutableMap resolves to java.util.Map at runtime, so Moshi returns its map adapter with
     * String keys and String values.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter<Map<String, String>?>(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                String::class.java,
            ),
            emptySet(),
            "receiptData",
        )

    private val nullableRTransactionPaymentTypeDTOAdapter: JsonAdapter<RTransactionPaymentTypeDTO?> =
        moshi.adapter(RTransactionPaymentTypeDTO::class.java, emptySet(), "transactionType")

    private val nullableRTransactionPaymentOperationDTOAdapter: JsonAdapter<RTransactionPaymentOperationDTO?> =
        moshi.adapter(RTransactionPaymentOperationDTO::class.java, emptySet(), "transactionOperation")

    /**
     * The label is "state" after the Kotlin property, although the key on the wire is "status".
     */
    private val nullableRTransactionStateDTOAdapter: JsonAdapter<RTransactionStateDTO?> =
        moshi.adapter(RTransactionStateDTO::class.java, emptySet(), "state")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("RTransactionPostRequestDTO").append(')')
    }

    /**
     * Every local starts as null, and a key that never appears leaves its local null.
     */
    override fun fromJson(reader: JsonReader): RTransactionPostRequestDTO {
        var amsId: AmsTransactionID? = null
        var referenceId: AmsTransactionID? = null
        var transactionId: String? = null
        var amount: BigDecimal? = null
        var tip: BigDecimal? = null
        var invoiceNumber: String? = null
        var currency: Currency? = null
        var receiptData: Map<String, String>? = null
        var transactionType: RTransactionPaymentTypeDTO? = null
        var transactionOperation: RTransactionPaymentOperationDTO? = null
        var state: RTransactionStateDTO? = null
        var declinedReason: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one in every branch.
                0 -> {
                    // amsId
                    amsId = nullableAmsTransactionIDAdapter.fromJson(reader)
                }
                1 -> {
                    // referenceId
                    referenceId = nullableAmsTransactionIDAdapter.fromJson(reader)
                }
                2 -> {
                    // transactionId
                    transactionId = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // amount
                    amount = nullableBigDecimalAdapter.fromJson(reader)
                }
                4 -> {
                    // tip
                    tip = nullableBigDecimalAdapter.fromJson(reader)
                }
                5 -> {
                    // invoiceNumber
                    invoiceNumber = nullableStringAdapter.fromJson(reader)
                }
                // An explicit null throws here, while an absent currency throws only when the DTO
                // is built.
                6 -> {
                    // currency
                    currency = currencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currency",
                        "currency",
                        reader,
                    )
                }
                7 -> {
                    // receiptData
                    receiptData = nullableMapOfStringStringAdapter.fromJson(reader)
                }
                8 -> {
                    // transactionType
                    transactionType = nullableRTransactionPaymentTypeDTOAdapter.fromJson(reader)
                }
                9 -> {
                    // transactionOperation
                    transactionOperation =
                        nullableRTransactionPaymentOperationDTOAdapter.fromJson(reader)
                }
                // Index 10 is the "status" key, and it fills the state property.
                10 -> {
                    // status
                    state = nullableRTransactionStateDTOAdapter.fromJson(reader)
                }
                11 -> {
                    // declinedReason
                    declinedReason = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped, or the next selectName would
                    // read a value as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"currency": ..., "foo": 1} yields a DTO in which only currency is set and
        // foo is ignored. {"amount": ...} throws because currency never arrived.
        return RTransactionPostRequestDTO(
            amsId = amsId,
            referenceId = referenceId,
            transactionId = transactionId,
            amount = amount,
            tip = tip,
            invoiceNumber = invoiceNumber,
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            receiptData = receiptData,
            transactionType = transactionType,
            transactionOperation = transactionOperation,
            state = state,
            declinedReason = declinedReason,
        )
    }

    /**
     * A null DTO is refused here. The nullSafe() wrapper handles nulls at the top level.
     */
    override fun toJson(writer: JsonWriter, value_: RTransactionPostRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written even when it is null. Whether a null key reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amsId")
        nullableAmsTransactionIDAdapter.toJson(writer, value_.amsId)
        writer.name("referenceId")
        nullableAmsTransactionIDAdapter.toJson(writer, value_.referenceId)
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.name("amount")
        nullableBigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("tip")
        nullableBigDecimalAdapter.toJson(writer, value_.tip)
        writer.name("invoiceNumber")
        nullableStringAdapter.toJson(writer, value_.invoiceNumber)
        writer.name("currency")
        currencyAdapter.toJson(writer, value_.currency)
        writer.name("receiptData")
        nullableMapOfStringStringAdapter.toJson(writer, value_.receiptData)
        writer.name("transactionType")
        nullableRTransactionPaymentTypeDTOAdapter.toJson(writer, value_.transactionType)
        writer.name("transactionOperation")
        nullableRTransactionPaymentOperationDTOAdapter.toJson(writer, value_.transactionOperation)
        // state is written under "status", which mirrors the key that fromJson reads.
        writer.name("status")
        nullableRTransactionStateDTOAdapter.toJson(writer, value_.state)
        writer.name("declinedReason")
        nullableStringAdapter.toJson(writer, value_.declinedReason)
        writer.endObject()
    }
}
