/*
 * Converts RTransactionRequestDTO to and from JSON with Moshi. Each field's value adapter is
 * fetched from the Moshi instance once, when this adapter is built. Both fromJson and toJson hand
 * every value to those adapters, so how each type is encoded is decided by what that Moshi
 * instance supplies. The key table in options ties reading to writing: fromJson maps incoming keys
 * to positions in it, and toJson writes the same keys. As a result, several JSON names differ from
 * the Kotlin property names on both paths.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.math.BigDecimal
import java.util.Currency

/**
 * Needs a Moshi that can supply an adapter for every field type below. If one is missing, the
 * lookup fails while this adapter is being constructed, not when JSON is first parsed.
 */
class RTransactionRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RTransactionRequestDTO>() {
    /**
     * Keys match by position: index i here is branch i in fromJson, so inserting or reordering a
     * key shifts every later branch. Five keys differ from their properties: cloudTaskId is
     * amsTaskID, invoiceNumber is referenceNumber, status is state, pinMessage is pinState and
     * orderId is amsOrderId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options
            .of(
                "amsId",
                "cloudTaskId",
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
                "receiptNumber",
                "pinMessage",
                "cardEntryMode",
                "cardHolderVerificationMethod",
                "orderId",
                "loyaltyCardData",
                "blikCode",
                "blikTransactionRef",
            )

    /**
     * Shared by amsId and referenceId, which both hold an AmsTransactionID. The trailing string
     * only labels the lookup in Moshi's error messages and need not match a JSON key.
     */
    private val nullableAmsTransactionIDAdapter: JsonAdapter<AmsTransactionID?> =
        moshi.adapter(
            AmsTransactionID::class.java,
            emptySet(),
            "amsId",
        )

    private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> =
        moshi.adapter(
            AmsTaskID::class.java,
            emptySet(),
            "amsTaskID",
        )

    private val nullablePaymentIDAdapter: JsonAdapter<PaymentID?> =
        moshi.adapter(
            PaymentID::class.java,
            emptySet(),
            "transactionId",
        )

    /**
     * Shared by amount and tip, both of which may be null or absent.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "amount",
        )

    /**
     * Shared by invoiceNumber, declinedReason, blikCode and blikTransactionRef. Each of the four
     * may be null or absent without failing the parse.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "referenceNumber",
        )

    /**
     * Typed non-null because currency is required. A JSON null and a missing key both make
     * fromJson throw, at different points.
     */
    private val currencyAdapter: JsonAdapter<Currency> =
        moshi.adapter(
            Currency::class.java,
            emptySet(),
            "currency",
        )

    /**
     * Reads receiptData as a map with string keys and string values. Kotlin's MutableMap class
     * resolves to the same Java Map type that Map does.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                String::class.java,
            ),
            emptySet(),
            "receiptData",
        )

    private val nullableRTransactionPaymentTypeDTOAdapter: JsonAdapter<RTransactionPaymentTypeDTO?> =
        moshi.adapter(
            RTransactionPaymentTypeDTO::class.java,
            emptySet(),
            "transactionType",
        )

    private val nullableRTransactionPaymentOperationDTOAdapter:
        JsonAdapter<RTransactionPaymentOperationDTO?> =
        moshi.adapter(
            RTransactionPaymentOperationDTO::class.java,
            emptySet(),
            "transactionOperation",
        )

    private val nullableRTransactionStateDTOAdapter: JsonAdapter<RTransactionStateDTO?> =
        moshi.adapter(
            RTransactionStateDTO::class.java,
            emptySet(),
            "state",
        )

    /**
     * Non-null string adapter used only for receiptNumber, the second required field. It is kept
     * apart from nullableStringAdapter so that a null is rejected on both read and write.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "receiptNumber",
        )

    private val nullableRTransactionPinStateDTOAdapter: JsonAdapter<RTransactionPinStateDTO?> =
        moshi.adapter(
            RTransactionPinStateDTO::class.java,
            emptySet(),
            "pinState",
        )

    private val nullableRTransactionCardEntryModeDTOAdapter:
        JsonAdapter<RTransactionCardEntryModeDTO?> =
        moshi.adapter(
            RTransactionCardEntryModeDTO::class.java,
            emptySet(),
            "cardEntryMode",
        )

    private val nullableRTransactionCardHolderVerificationMethodDTOAdapter:
        JsonAdapter<RTransactionCardHolderVerificationMethodDTO?> =
        moshi.adapter(
            RTransactionCardHolderVerificationMethodDTO::class.java,
            emptySet(),
            "cardHolderVerificationMethod",
        )

    private val nullableAmsOrderIDAdapter: JsonAdapter<AmsOrderID?> =
        moshi.adapter(
            AmsOrderID::class.java,
            emptySet(),
            "amsOrderId",
        )

    private val nullableRLoyaltyCardDataDTOAdapter: JsonAdapter<RLoyaltyCardDataDTO?> =
        moshi.adapter(
            RLoyaltyCardDataDTO::class.java,
            emptySet(),
            "loyaltyCardData",
        )

    /**
     * Builds "GeneratedJsonAdapter(RTransactionRequestDTO)", which is 21 + 22 + 1 = 44 characters.
     * The initial capacity of 44 fits it exactly.
     */
    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(").append("RTransactionRequestDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): RTransactionRequestDTO {
        // Every local starts as null so that an absent key can be told apart after the loop. The
        // two required fields are checked only when the DTO is constructed.
        var amsId: AmsTransactionID? = null
        var amsTaskID: AmsTaskID? = null
        var referenceId: AmsTransactionID? = null
        var transactionId: PaymentID? = null
        var amount: BigDecimal? = null
        var tip: BigDecimal? = null
        var referenceNumber: String? = null
        var currency: Currency? = null
        var receiptData: Map<String, String>? = null
        var transactionType: RTransactionPaymentTypeDTO? = null
        var transactionOperation: RTransactionPaymentOperationDTO? = null
        var state: RTransactionStateDTO? = null
        var declinedReason: String? = null
        var receiptNumber: String? = null
        var pinState: RTransactionPinStateDTO? = null
        var cardEntryMode: RTransactionCardEntryModeDTO? = null
        var cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO? = null
        var amsOrderId: AmsOrderID? = null
        var loyaltyCardData: RLoyaltyCardDataDTO? = null
        var blikCode: String? = null
        var blikTransactionRef: String? = null

        // Expects a JSON object here; any other token makes the reader throw before any field is
        // read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key. For
            // example, "invoiceNumber" gives 6 and fills referenceNumber. If a key appears twice,
            // both values are read and the later one overwrites the earlier. Keys may arrive in
            // any order.
            when (reader.selectName(options)) {
                0 -> amsId = nullableAmsTransactionIDAdapter.fromJson(reader)
                1 -> amsTaskID = nullableAmsTaskIDAdapter.fromJson(reader)
                2 -> referenceId = nullableAmsTransactionIDAdapter.fromJson(reader)
                3 -> transactionId = nullablePaymentIDAdapter.fromJson(reader)
                4 -> amount = nullableBigDecimalAdapter.fromJson(reader)
                5 -> tip = nullableBigDecimalAdapter.fromJson(reader)
                6 -> referenceNumber = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for currency fails immediately with unexpectedNull, which
                // reports the reader's current path.
                7 ->
                    currency =
                        currencyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "currency",
                                "currency",
                                reader,
                            )
                8 -> receiptData = nullableMapOfStringStringAdapter.fromJson(reader)
                9 -> transactionType = nullableRTransactionPaymentTypeDTOAdapter.fromJson(reader)
                10 ->
                    transactionOperation =
                        nullableRTransactionPaymentOperationDTOAdapter.fromJson(reader)

                11 -> state = nullableRTransactionStateDTOAdapter.fromJson(reader)
                12 -> declinedReason = nullableStringAdapter.fromJson(reader)
                // Same rule as currency: a JSON null for receiptNumber fails immediately rather
                // than at construction.
                13 ->
                    receiptNumber =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "receiptNumber",
                                "receiptNumber",
                                reader,
                            )

                14 -> pinState = nullableRTransactionPinStateDTOAdapter.fromJson(reader)
                15 -> cardEntryMode = nullableRTransactionCardEntryModeDTOAdapter.fromJson(reader)
                16 ->
                    cardHolderVerificationMethod =
                        nullableRTransactionCardHolderVerificationMethodDTOAdapter.fromJson(reader)

                17 -> amsOrderId = nullableAmsOrderIDAdapter.fromJson(reader)
                18 -> loyaltyCardData = nullableRLoyaltyCardDataDTOAdapter.fromJson(reader)
                19 -> blikCode = nullableStringAdapter.fromJson(reader)
                20 -> blikTransactionRef = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is dropped together with its whole value, nested objects
                    // included. Extra fields in the input therefore do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader positioned just after this object.
        reader.endObject()
        // A required field whose key never appeared fails here with missingProperty, after the
        // whole object has been consumed. Every other field simply stays null when absent.
        return RTransactionRequestDTO(
            amsId = amsId,
            amsTaskID = amsTaskID,
            referenceId = referenceId,
            transactionId = transactionId,
            amount = amount,
            tip = tip,
            referenceNumber = referenceNumber,
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            receiptData = receiptData,
            transactionType = transactionType,
            transactionOperation = transactionOperation,
            state = state,
            declinedReason = declinedReason,
            receiptNumber = receiptNumber ?: throw Util.missingProperty(
                "receiptNumber",
                "receiptNumber",
                reader
            ),
            pinState = pinState,
            cardEntryMode = cardEntryMode,
            cardHolderVerificationMethod = cardHolderVerificationMethod,
            amsOrderId = amsOrderId,
            loyaltyCardData = loyaltyCardData,
            blikCode = blikCode,
            blikTransactionRef = blikTransactionRef,
        )
    }

    /**
     * Writes all 21 keys on every call, in options order. Null fields are still named and passed
     * to their adapter, so whether a null is emitted depends on that adapter and the writer's
     * settings.
     */
    override fun toJson(
        writer: JsonWriter,
        value: RTransactionRequestDTO?,
    ) {
        // Only the request as a whole is rejected when null; null fields inside it are passed on
        // as they are.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, but fromJson matches by name rather than
        // by position in the stream, so this order is not required for reading.
        writer.beginObject()
        writer.name("amsId")
        nullableAmsTransactionIDAdapter.toJson(writer, value.amsId)
        writer.name("cloudTaskId")
        nullableAmsTaskIDAdapter.toJson(writer, value.amsTaskID)
        writer.name("referenceId")
        nullableAmsTransactionIDAdapter.toJson(writer, value.referenceId)
        writer.name("transactionId")
        nullablePaymentIDAdapter.toJson(writer, value.transactionId)
        writer.name("amount")
        nullableBigDecimalAdapter.toJson(writer, value.amount)
        writer.name("tip")
        nullableBigDecimalAdapter.toJson(writer, value.tip)
        writer.name("invoiceNumber")
        // referenceNumber goes out under invoiceNumber, the same key fromJson reads it from, which
        // keeps a write-then-read round trip aligned.
        nullableStringAdapter.toJson(writer, value.referenceNumber)
        writer.name("currency")
        currencyAdapter.toJson(writer, value.currency)
        writer.name("receiptData")
        nullableMapOfStringStringAdapter.toJson(writer, value.receiptData)
        writer.name("transactionType")
        nullableRTransactionPaymentTypeDTOAdapter.toJson(writer, value.transactionType)
        writer.name("transactionOperation")
        nullableRTransactionPaymentOperationDTOAdapter.toJson(writer, value.transactionOperation)
        writer.name("status")
        // state is written under status and pinState under pinMessage, matching the keys used when
        // reading.
        nullableRTransactionStateDTOAdapter.toJson(writer, value.state)
        writer.name("declinedReason")
        nullableStringAdapter.toJson(writer, value.declinedReason)
        writer.name("receiptNumber")
        // receiptNumber has a non-null type here because stringAdapter accepts only String. Its
        // value is written as it stands.
        stringAdapter.toJson(writer, value.receiptNumber)
        writer.name("pinMessage")
        nullableRTransactionPinStateDTOAdapter.toJson(writer, value.pinState)
        writer.name("cardEntryMode")
        nullableRTransactionCardEntryModeDTOAdapter.toJson(writer, value.cardEntryMode)
        writer.name("cardHolderVerificationMethod")
        nullableRTransactionCardHolderVerificationMethodDTOAdapter.toJson(
            writer,
            value.cardHolderVerificationMethod,
        )
        writer.name("orderId")
        // amsOrderId goes out under orderId, the same key fromJson maps to index 17.
        nullableAmsOrderIDAdapter.toJson(writer, value.amsOrderId)
        writer.name("loyaltyCardData")
        nullableRLoyaltyCardDataDTOAdapter.toJson(writer, value.loyaltyCardData)
        writer.name("blikCode")
        nullableStringAdapter.toJson(writer, value.blikCode)
        writer.name("blikTransactionRef")
        nullableStringAdapter.toJson(writer, value.blikTransactionRef)
        writer.endObject()
    }
}
