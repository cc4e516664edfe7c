/*
 * Converts between JSON objects and RTransactionDetailDTO for Moshi, mapping 35 JSON keys onto the
 * DTO's properties, several under different names (for example transactionDate to amsDate, aid to
 * emvAid, orderId to amsOrderId). The constructor asks the Moshi instance for one delegate adapter
 * per property type and nullability, and both fromJson and toJson route every value through those
 * delegates. Reading matches keys against the options table by index and collects values in
 * locals. It builds the DTO only after checking that the eight required properties arrived.
 * Writing emits all 35 keys in the same order and under the same names, so fromJson recognizes
 * every key that toJson writes.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * ```
 * class RTransactionDetailDTOJsonAdapter :
 *    JsonAdapter<RTransactionDetailDTO>()
 * ```
 */
public class RTransactionDetailDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RTransactionDetailDTO>() {
  /**
   * Key table for selectName: the position of each name is the index that fromJson switches on, so
   * 0 is amsId and 34 is blikCode. Inserting, removing or reordering a name shifts every later
   * branch in fromJson, and that branch must be changed to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "communicationId",
      "transactionId", "amsReceipt", "amsBatchNumber", "amsBatchDate", "cardType",
      "transactionDate", "status", "maskedPan", "totalAmount", "amount", "tip", "invoiceNumber",
      "receiptNumber", "currency", "transactionType", "transactionOperation", "cardIssuer",
      "approvedCode", "aid", "applicationLabel", "batchNumber", "cardEntryMode", "responseMessage",
      "sequenceNumber", "authorizationCode", "referenceId", "cancelledBy", "declinedReason",
      "equivalentValue", "pinMessage", "cardHolderVerificationMethod", "orderId", "blikCode")

  /**
   * Some classes have both a non-null and a nullable adapter (AmsTransactionID, Instant,
   * BigDecimal), and the declared type states whether a JSON null is accepted. The trailing string
   * only labels the lookup and plays no part in key matching, which is why some labels, such as
   * amsBatchID or amsDate, differ from the JSON keys.
   */
  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> =
      moshi.adapter(AmsTransactionID::class.java, emptySet(), "amsId")

  private val nullableCommunicationIDAdapter: JsonAdapter<CommunicationID?> =
      moshi.adapter(CommunicationID::class.java, emptySet(), "communicationId")

  private val nullablePaymentIDAdapter: JsonAdapter<PaymentID?> =
      moshi.adapter(PaymentID::class.java, emptySet(), "transactionId")

  /**
   * Shared by every optional string property: amsReceipt, maskedPan, invoiceNumber, receiptNumber,
   * approvedCode, emvAid, emvAppLabel, batchNumber, responseMessage, sequenceCode,
   * authorizationCode, declinedReason and blikCode.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amsReceipt")

  private val nullableAmsBatchIDAdapter: JsonAdapter<AmsBatchID?> =
      moshi.adapter(AmsBatchID::class.java, emptySet(), "amsBatchID")

  private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(Instant::class.java,
      emptySet(), "amsBatchDate")

  private val nullableRTransactionCardTypeDTOAdapter: JsonAdapter<RTransactionCardTypeDTO?> =
      moshi.adapter(RTransactionCardTypeDTO::class.java, emptySet(), "cardType")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "amsDate")

  private val rTransactionStateDTOAdapter: JsonAdapter<RTransactionStateDTO> =
      moshi.adapter(RTransactionStateDTO::class.java, emptySet(), "amsStatus")

  /**
   * Used for both totalAmount and amount, each of which must be present and non-null; tip goes
   * through the nullable BigDecimal adapter below instead.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "totalAmount")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "tip")

  private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java,
      emptySet(), "currency")

  private val rTransactionPaymentTypeDTOAdapter: JsonAdapter<RTransactionPaymentTypeDTO> =
      moshi.adapter(RTransactionPaymentTypeDTO::class.java, emptySet(), "type")

  private val rTransactionPaymentOperationDTOAdapter: JsonAdapter<RTransactionPaymentOperationDTO> =
      moshi.adapter(RTransactionPaymentOperationDTO::class.java, emptySet(), "operation")

  private val nullableRTransactionCardIssuerDTOAdapter: JsonAdapter<RTransactionCardIssuerDTO?> =
      moshi.adapter(RTransactionCardIssuerDTO::class.java, emptySet(), "cardIssuer")

  private val nullableRTransactionCardEntryModeDTOAdapter:
      JsonAdapter<RTransactionCardEntryModeDTO?> =
      moshi.adapter(RTransactionCardEntryModeDTO::class.java, emptySet(), "cardEntryMode")

  /**
   * Reads and writes both referenceId and cancelledBy, while the required amsId goes through the
   * non-null amsTransactionIDAdapter.
   */
  private val nullableAmsTransactionIDAdapter: JsonAdapter<AmsTransactionID?> =
      moshi.adapter(AmsTransactionID::class.java, emptySet(), "referenceId")

  private val nullableRTransactionEquivalentValueDTOAdapter:
      JsonAdapter<RTransactionEquivalentValueDTO?> =
      moshi.adapter(RTransactionEquivalentValueDTO::class.java, emptySet(), "equivalentValue")

  private val nullableRTransactionPinStateDTOAdapter: JsonAdapter<RTransactionPinStateDTO?> =
      moshi.adapter(RTransactionPinStateDTO::class.java, emptySet(), "pinState")

  private val nullableRTransactionCardHolderVerificationMethodDTOAdapter:
      JsonAdapter<RTransactionCardHolderVerificationMethodDTO?> =
      moshi.adapter(RTransactionCardHolderVerificationMethodDTO::class.java, emptySet(),
      "cardHolderVerificationMethod")

  private val nullableAmsOrderIDAdapter: JsonAdapter<AmsOrderID?> =
      moshi.adapter(AmsOrderID::class.java, emptySet(), "amsOrderId")

  /**
   * The capacity of 43 is the exact length of the result: 21 characters for the prefix with its
   * opening parenthesis, 21 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RTransactionDetailDTO").append(')')
  }

  /**
   * Every local starts as null and keeps the last value seen for its key. A repeated key therefore
   * overwrites the earlier value, and an explicit JSON null in an optional field clears a value
   * read before it.
   */
  public override fun fromJson(reader: JsonReader): RTransactionDetailDTO {
    var amsId: AmsTransactionID? = null
    var communicationId: CommunicationID? = null
    var transactionId: PaymentID? = null
    var amsReceipt: String? = null
    var amsBatchID: AmsBatchID? = null
    var amsBatchDate: Instant? = null
    var cardType: RTransactionCardTypeDTO? = null
    var amsDate: Instant? = null
    var amsStatus: RTransactionStateDTO? = null
    var maskedPan: String? = null
    var totalAmount: BigDecimal? = null
    var amount: BigDecimal? = null
    var tip: BigDecimal? = null
    var invoiceNumber: String? = null
    var receiptNumber: String? = null
    var currency: Currency? = null
    var type: RTransactionPaymentTypeDTO? = null
    var operation: RTransactionPaymentOperationDTO? = null
    var cardIssuer: RTransactionCardIssuerDTO? = null
    var approvedCode: String? = null
    var emvAid: String? = null
    var emvAppLabel: String? = null
    var batchNumber: String? = null
    var cardEntryMode: RTransactionCardEntryModeDTO? = null
    var responseMessage: String? = null
    var sequenceCode: String? = null
    var authorizationCode: String? = null
    var referenceId: AmsTransactionID? = null
    var cancelledBy: AmsTransactionID? = null
    var declinedReason: String? = null
    var equivalentValue: RTransactionEquivalentValueDTO? = null
    var pinState: RTransactionPinStateDTO? = null
    var cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO? = null
    var amsOrderId: AmsOrderID? = null
    var blikCode: String? = null
    // Expects the reader to be positioned at the start of a JSON object; any other token makes
    // beginObject throw.
    reader.beginObject()
    while (true) {
      if (!reader.hasNext()) break
      // selectName consumes a matching name and returns its index in options; for a name outside
      // the table it returns -1 and leaves the name unread.
      when (reader.selectName(options)) {
      0 -> {
            // A required key that holds an explicit JSON null fails at once through
            // unexpectedNull, naming both the property and the JSON key, instead of waiting for
            // the presence checks after the loop.
            amsId = amsTransactionIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsId",
                "amsId", reader)}
      1 -> communicationId = nullableCommunicationIDAdapter.fromJson(reader)
      2 -> transactionId = nullablePaymentIDAdapter.fromJson(reader)
      3 -> amsReceipt = nullableStringAdapter.fromJson(reader)
      4 -> amsBatchID = nullableAmsBatchIDAdapter.fromJson(reader)
      5 -> amsBatchDate = nullableInstantAdapter.fromJson(reader)
      6 -> cardType = nullableRTransactionCardTypeDTOAdapter.fromJson(reader)
      7 -> {
            // The JSON key transactionDate fills amsDate, so errors carry both names; a null
            // transactionDate, for example, is reported against amsDate.
            amsDate = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsDate",
                "transactionDate", reader)}
      8 -> {
            amsStatus = rTransactionStateDTOAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("amsStatus", "status", reader)}
      9 -> maskedPan = nullableStringAdapter.fromJson(reader)
      10 -> {
            totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("totalAmount", "totalAmount", reader)}
      11 -> {
            amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                "amount", reader)}
      12 -> tip = nullableBigDecimalAdapter.fromJson(reader)
      13 -> invoiceNumber = nullableStringAdapter.fromJson(reader)
      14 -> receiptNumber = nullableStringAdapter.fromJson(reader)
      15 -> {
            currency = currencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
                "currency", reader)}
      16 -> {
            type = rTransactionPaymentTypeDTOAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("type", "transactionType", reader)}
      17 -> {
            operation = rTransactionPaymentOperationDTOAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("operation", "transactionOperation", reader)}
      18 -> cardIssuer = nullableRTransactionCardIssuerDTOAdapter.fromJson(reader)
      19 -> approvedCode = nullableStringAdapter.fromJson(reader)
      20 -> emvAid = nullableStringAdapter.fromJson(reader)
      21 -> emvAppLabel = nullableStringAdapter.fromJson(reader)
      22 -> batchNumber = nullableStringAdapter.fromJson(reader)
      23 -> cardEntryMode = nullableRTransactionCardEntryModeDTOAdapter.fromJson(reader)
      24 -> responseMessage = nullableStringAdapter.fromJson(reader)
      25 -> sequenceCode = nullableStringAdapter.fromJson(reader)
      26 -> authorizationCode = nullableStringAdapter.fromJson(reader)
      27 -> referenceId = nullableAmsTransactionIDAdapter.fromJson(reader)
      28 -> cancelledBy = nullableAmsTransactionIDAdapter.fromJson(reader)
      29 -> declinedReason = nullableStringAdapter.fromJson(reader)
      30 -> equivalentValue = nullableRTransactionEquivalentValueDTOAdapter.fromJson(reader)
      31 -> pinState = nullableRTransactionPinStateDTOAdapter.fromJson(reader)
      32 -> cardHolderVerificationMethod = nullableRTransactionCardHolderVerificationMethodDTOAdapter.fromJson(reader)
      33 -> amsOrderId = nullableAmsOrderIDAdapter.fromJson(reader)
      // blikCode is the last entry in options; any other name falls to the -1 branch below.
      34 -> blikCode = nullableStringAdapter.fromJson(reader)
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Skipping only the name would leave its value as the next token, and the loop would
            // then find a value where it expects a name. The value is therefore skipped too,
            // including any nested object or array.
            reader.skipValue()
        }
      }
    }
    // Consumes the closing brace only after every key has been handled, so the presence checks
    // below see the complete object.
    reader.endObject()
    // The presence checks cover exactly the eight required properties: amsId, amsDate, amsStatus,
    // totalAmount, amount, currency, type and operation. An object with no transactionDate fails
    // here with missingProperty for amsDate and transactionDate. An absent optional key simply
    // leaves its property null.
    if (amsId == null) {
      throw Util.missingProperty("amsId", "amsId", reader)
    }
    if (amsDate == null) {
      throw Util.missingProperty("amsDate", "transactionDate", reader)
    }
    if (amsStatus == null) {
      throw Util.missingProperty("amsStatus", "status", reader)
    }
    if (totalAmount == null) {
      throw Util.missingProperty("totalAmount", "totalAmount", reader)
    }
    if (amount == null) {
      throw Util.missingProperty("amount", "amount", reader)
    }
    if (currency == null) {
      throw Util.missingProperty("currency", "currency", reader)
    }
    if (type == null) {
      throw Util.missingProperty("type", "transactionType", reader)
    }
    if (operation == null) {
      throw Util.missingProperty("operation", "transactionOperation", reader)
    }
    // Smart casts from the null checks above let the required locals pass as non-null arguments;
    // optional locals pass through as read, or as null when the key was absent.
    return RTransactionDetailDTO(
        amsId = amsId,
        communicationId = communicationId,
        transactionId = transactionId,
        amsReceipt = amsReceipt,
        amsBatchID = amsBatchID,
        amsBatchDate = amsBatchDate,
        cardType = cardType,
        amsDate = amsDate,
        amsStatus = amsStatus,
        maskedPan = maskedPan,
        totalAmount = totalAmount,
        amount = amount,
        tip = tip,
        invoiceNumber = invoiceNumber,
        receiptNumber = receiptNumber,
        currency = currency,
        type = type,
        operation = operation,
        cardIssuer = cardIssuer,
        approvedCode = approvedCode,
        emvAid = emvAid,
        emvAppLabel = emvAppLabel,
        batchNumber = batchNumber,
        cardEntryMode = cardEntryMode,
        responseMessage = responseMessage,
        sequenceCode = sequenceCode,
        authorizationCode = authorizationCode,
        referenceId = referenceId,
        cancelledBy = cancelledBy,
        declinedReason = declinedReason,
        equivalentValue = equivalentValue,
        pinState = pinState,
        cardHolderVerificationMethod = cardHolderVerificationMethod,
        amsOrderId = amsOrderId,
        blikCode = blikCode
    )
  }

  /**
   * Writes one JSON object per call in the fixed key order of options and reverses the renames
   * applied by fromJson, so emvAid goes out as aid and amsOrderId as orderId.
   */
  public override fun toJson(writer: JsonWriter, value_: RTransactionDetailDTO?) {
    // A null DTO is refused rather than written as a JSON null; nulls are handled only for
    // individual properties, by their delegates.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is followed by exactly one value from its delegate. An optional property that is
    // null is passed to its nullable delegate unchanged, so the writer's null-serialization
    // setting decides whether that pair is written as null or dropped.
    writer.name("amsId")
    amsTransactionIDAdapter.toJson(writer, value_.amsId)
    writer.name("communicationId")
    nullableCommunicationIDAdapter.toJson(writer, value_.communicationId)
    writer.name("transactionId")
    nullablePaymentIDAdapter.toJson(writer, value_.transactionId)
    writer.name("amsReceipt")
    nullableStringAdapter.toJson(writer, value_.amsReceipt)
    // The key is amsBatchNumber although the property is amsBatchID, matching index 4 in options.
    writer.name("amsBatchNumber")
    nullableAmsBatchIDAdapter.toJson(writer, value_.amsBatchID)
    writer.name("amsBatchDate")
    nullableInstantAdapter.toJson(writer, value_.amsBatchDate)
    writer.name("cardType")
    nullableRTransactionCardTypeDTOAdapter.toJson(writer, value_.cardType)
    // transactionDate carries amsDate, the counterpart of index 7 in fromJson.
    writer.name("transactionDate")
    instantAdapter.toJson(writer, value_.amsDate)
    writer.name("status")
    rTransactionStateDTOAdapter.toJson(writer, value_.amsStatus)
    writer.name("maskedPan")
    nullableStringAdapter.toJson(writer, value_.maskedPan)
    writer.name("totalAmount")
    bigDecimalAdapter.toJson(writer, value_.totalAmount)
    writer.name("amount")
    bigDecimalAdapter.toJson(writer, value_.amount)
    writer.name("tip")
    nullableBigDecimalAdapter.toJson(writer, value_.tip)
    writer.name("invoiceNumber")
    nullableStringAdapter.toJson(writer, value_.invoiceNumber)
    writer.name("receiptNumber")
    nullableStringAdapter.toJson(writer, value_.receiptNumber)
    writer.name("currency")
    currencyAdapter.toJson(writer, value_.currency)
    // type and operation go out under transactionType and transactionOperation, the keys at
    // indices 16 and 17.
    writer.name("transactionType")
    rTransactionPaymentTypeDTOAdapter.toJson(writer, value_.type)
    writer.name("transactionOperation")
    rTransactionPaymentOperationDTOAdapter.toJson(writer, value_.operation)
    writer.name("cardIssuer")
    nullableRTransactionCardIssuerDTOAdapter.toJson(writer, value_.cardIssuer)
    writer.name("approvedCode")
    nullableStringAdapter.toJson(writer, value_.approvedCode)
    // The EMV properties emvAid and emvAppLabel are written under the shorter keys aid and
    // applicationLabel.
    writer.name("aid")
    nullableStringAdapter.toJson(writer, value_.emvAid)
    writer.name("applicationLabel")
    nullableStringAdapter.toJson(writer, value_.emvAppLabel)
    writer.name("batchNumber")
    nullableStringAdapter.toJson(writer, value_.batchNumber)
    writer.name("cardEntryMode")
    nullableRTransactionCardEntryModeDTOAdapter.toJson(writer, value_.cardEntryMode)
    writer.name("responseMessage")
    nullableStringAdapter.toJson(writer, value_.responseMessage)
    // sequenceCode goes out under sequenceNumber, and pinState below under pinMessage, the same
    // keys fromJson reads into them.
    writer.name("sequenceNumber")
    nullableStringAdapter.toJson(writer, value_.sequenceCode)
    writer.name("authorizationCode")
    nullableStringAdapter.toJson(writer, value_.authorizationCode)
    writer.name("referenceId")
    // referenceId and cancelledBy share one delegate, mirroring indices 27 and 28 in fromJson.
    nullableAmsTransactionIDAdapter.toJson(writer, value_.referenceId)
    writer.name("cancelledBy")
    nullableAmsTransactionIDAdapter.toJson(writer, value_.cancelledBy)
    writer.name("declinedReason")
    nullableStringAdapter.toJson(writer, value_.declinedReason)
    writer.name("equivalentValue")
    nullableRTransactionEquivalentValueDTOAdapter.toJson(writer, value_.equivalentValue)
    writer.name("pinMessage")
    nullableRTransactionPinStateDTOAdapter.toJson(writer, value_.pinState)
    writer.name("cardHolderVerificationMethod")
    nullableRTransactionCardHolderVerificationMethodDTOAdapter.toJson(writer,
        value_.cardHolderVerificationMethod)
    // amsOrderId is written as orderId, the key at index 33.
    writer.name("orderId")
    nullableAmsOrderIDAdapter.toJson(writer, value_.amsOrderId)
    writer.name("blikCode")
    nullableStringAdapter.toJson(writer, value_.blikCode)
    writer.endObject()
  }
}
