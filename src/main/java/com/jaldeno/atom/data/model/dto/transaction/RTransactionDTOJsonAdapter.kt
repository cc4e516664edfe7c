/*
 * Converts RTransactionDTO to and from JSON with Moshi, mapping each JSON key to a DTO property
 * whose name can differ (for example "status" to amsState and "pinMessage" to pinState). The
 * constructor gets one adapter per field type from the given Moshi, and fromJson and toJson reuse
 * them. fromJson matches keys through a fixed name table, collects each value into a local, and
 * builds the DTO at the end. Six properties are required and raise errors when absent or null.
 * toJson writes all nineteen keys in the same order as the name table.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

public class RTransactionDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RTransactionDTO>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches in
   * fromJson (0 to 18) must follow this exact order. Adding, removing or reordering a key means
   * renumbering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "amsBatchNumber",
      "cloudTaskId", "amsBatchDate", "transactionId", "communicationId", "transactionDate",
      "status", "transactionOperation", "totalAmount", "currency", "transactionType",
      "invoiceNumber", "receiptNumber", "pinMessage", "cardHolderVerificationMethod", "orderId",
      "blikCode", "blikTransactionRef")

  /**
   * The third argument is the field name Moshi uses in messages when it cannot build an adapter
   * for this type; it does not change which JSON key is read.
   */
  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> =
      moshi.adapter<AmsTransactionID>(AmsTransactionID::class.java, emptySet(), "amsId")

  private val amsBatchIDAdapter: JsonAdapter<AmsBatchID> =
      moshi.adapter<AmsBatchID>(AmsBatchID::class.java, emptySet(), "amsBatchID")

  private val amsTaskIDAdapter: JsonAdapter<AmsTaskID> =
      moshi.adapter<AmsTaskID>(AmsTaskID::class.java, emptySet(), "amsTaskID")

  /**
   * Used for "amsBatchDate". "transactionDate" gets its own Instant adapter below, requested with
   * the same type and no qualifiers.
   */
  private val instantAdapter: JsonAdapter<Instant> =
      moshi.adapter<Instant>(Instant::class.java, emptySet(), "amsBatchDate")

  /**
   * One String adapter is shared by transactionId, invoiceNumber, receiptNumber, blikCode and
   * blikTransactionRef.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "transactionId")

  private val communicationIDAdapter: JsonAdapter<CommunicationID> =
      moshi.adapter<CommunicationID>(CommunicationID::class.java, emptySet(), "communicationId")

  private val amsDateAdapter: JsonAdapter<Instant> =
      moshi.adapter<Instant>(Instant::class.java, emptySet(), "amsDate")

  private val rTransactionStateDTOAdapter: JsonAdapter<RTransactionStateDTO> =
      moshi.adapter<RTransactionStateDTO>(RTransactionStateDTO::class.java, emptySet(), "amsState")

  private val rTransactionPaymentOperationDTOAdapter:
      JsonAdapter<RTransactionPaymentOperationDTO> =
      moshi.adapter<RTransactionPaymentOperationDTO>(RTransactionPaymentOperationDTO::class.java,
          emptySet(), "amsOperation")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(), "totalAmount")

  private val currencyAdapter: JsonAdapter<Currency> =
      moshi.adapter<Currency>(Currency::class.java, emptySet(), "currency")

  private val rTransactionPaymentTypeDTOAdapter: JsonAdapter<RTransactionPaymentTypeDTO> =
      moshi.adapter<RTransactionPaymentTypeDTO>(RTransactionPaymentTypeDTO::class.java,
          emptySet(), "transactionType")

  private val rTransactionPinStateDTOAdapter: JsonAdapter<RTransactionPinStateDTO?> =
      moshi.adapter<RTransactionPinStateDTO?>(RTransactionPinStateDTO::class.java, emptySet(),
          "pinState")

  private val rTransactionCardHolderVerificationMethodDTOAdapter:
      JsonAdapter<RTransactionCardHolderVerificationMethodDTO?> =
      moshi.adapter<RTransactionCardHolderVerificationMethodDTO?>(RTransactionCardHolderVerificationMethodDTO::class.java,
          emptySet(), "cardHolderVerificationMethod")

  private val amsOrderIDAdapter: JsonAdapter<AmsOrderID> =
      moshi.adapter<AmsOrderID>(AmsOrderID::class.java, emptySet(), "amsOrderId")

  /**
   * The capacity 37 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 15 for "RTransactionDTO" and 1 for ")".
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("RTransactionDTO").append(')')
  }

  /**
   * Each key's value is held in a nullable local until the object is closed. A repeated key
   * overwrites the earlier value. The order of keys in the input does not matter.
   */
  override fun fromJson(reader: JsonReader): RTransactionDTO {
    var amsId: AmsTransactionID? = null
    var amsBatchID: AmsBatchID? = null
    var amsTaskID: AmsTaskID? = null
    var amsBatchDate: Instant? = null
    var transactionID: String? = null
    var communicationID: CommunicationID? = null
    var amsDate: Instant? = null
    var amsState: RTransactionStateDTO? = null
    var amsOperation: RTransactionPaymentOperationDTO? = null
    var totalAmount: BigDecimal? = null
    var currency: Currency? = null
    var transactionType: RTransactionPaymentTypeDTO? = null
    var invoiceNumber: String? = null
    var receiptNumber: String? = null
    var pinState: RTransactionPinStateDTO? = null
    var cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO? = null
    var amsOrderID: AmsOrderID? = null
    var blikCode: String? = null
    var blikTransactionRef: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key fails at once with unexpectedNull, naming the
        // property and the JSON key. A key that is simply absent is caught later by
        // missingProperty.
        0 -> amsId = amsTransactionIDAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("amsId", "amsId", reader)

        // Optional keys such as this one accept null. The local stays null whether the key is
        // absent or set to null.
        1 -> amsBatchID = amsBatchIDAdapter.fromJson(reader)

        2 -> amsTaskID = amsTaskIDAdapter.fromJson(reader)

        3 -> amsBatchDate = instantAdapter.fromJson(reader)

        4 -> transactionID = stringAdapter.fromJson(reader)

        5 -> communicationID = communicationIDAdapter.fromJson(reader)

        // The JSON key is "transactionDate" but the property is amsDate. Both names go into the
        // error so either side can be traced.
        6 -> amsDate = amsDateAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("amsDate", "transactionDate", reader)

        7 -> amsState = rTransactionStateDTOAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("amsState", "status", reader)

        8 -> amsOperation = rTransactionPaymentOperationDTOAdapter.fromJson(reader)

        9 -> totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("totalAmount", "totalAmount", reader)

        10 -> currency = currencyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("currency", "currency", reader)

        11 -> transactionType = rTransactionPaymentTypeDTOAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("transactionType", "transactionType", reader)

        12 -> invoiceNumber = stringAdapter.fromJson(reader)

        13 -> receiptNumber = stringAdapter.fromJson(reader)

        14 -> pinState = rTransactionPinStateDTOAdapter.fromJson(reader)

        15 -> cardHolderVerificationMethod =
            rTransactionCardHolderVerificationMethodDTOAdapter.fromJson(reader)

        16 -> amsOrderID = amsOrderIDAdapter.fromJson(reader)

        17 -> blikCode = stringAdapter.fromJson(reader)

        18 -> blikTransactionRef = stringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required keys are checked only after the object is closed. For example, input lacking
    // "currency" is read fully and then fails with missingProperty for currency.
    reader.endObject()
    // amsId, amsDate, amsState, totalAmount, currency and transactionType must be present here.
    // Every other argument may be null.
    return RTransactionDTO(
        amsId = amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
        amsBatchID = amsBatchID,
        amsTaskID = amsTaskID,
        amsBatchDate = amsBatchDate,
        transactionId = transactionID,
        communicationId = communicationID,
        amsDate = amsDate ?: throw Util.missingProperty("amsDate", "transactionDate", reader),
        amsState = amsState ?: throw Util.missingProperty("amsState", "status", reader),
        amsOperation = amsOperation,
        totalAmount = totalAmount ?: throw Util.missingProperty("totalAmount", "totalAmount",
            reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        transactionType = transactionType ?: throw Util.missingProperty("transactionType",
            "transactionType", reader),
        invoiceNumber = invoiceNumber,
        receiptNumber = receiptNumber,
        pinState = pinState,
        cardHolderVerificationMethod = cardHolderVerificationMethod,
        amsOrderId = amsOrderID,
        blikCode = blikCode,
        blikTransactionRef = blikTransactionRef,
    )
  }

  /**
   * A null DTO is rejected directly; writing a nullable value needs this adapter wrapped with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: RTransactionDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on each call, including optional ones whose value is null. The field
    // adapter and the writer's settings decide what a null produces.
    writer.beginObject()
    writer.name("amsId")
    amsTransactionIDAdapter.toJson(writer, value.amsId)
    // Written under the JSON names, not the property names, so output from toJson can be read back
    // by fromJson.
    writer.name("amsBatchNumber")
    amsBatchIDAdapter.toJson(writer, value.amsBatchID)
    writer.name("cloudTaskId")
    amsTaskIDAdapter.toJson(writer, value.amsTaskID)
    writer.name("amsBatchDate")
    instantAdapter.toJson(writer, value.amsBatchDate)
    writer.name("transactionId")
    stringAdapter.toJson(writer, value.transactionId)
    writer.name("communicationId")
    communicationIDAdapter.toJson(writer, value.communicationId)
    writer.name("transactionDate")
    amsDateAdapter.toJson(writer, value.amsDate)
    writer.name("status")
    rTransactionStateDTOAdapter.toJson(writer, value.amsState)
    writer.name("transactionOperation")
    rTransactionPaymentOperationDTOAdapter.toJson(writer, value.amsOperation)
    writer.name("totalAmount")
    bigDecimalAdapter.toJson(writer, value.totalAmount)
    writer.name("currency")
    currencyAdapter.toJson(writer, value.currency)
    writer.name("transactionType")
    rTransactionPaymentTypeDTOAdapter.toJson(writer, value.transactionType)
    writer.name("invoiceNumber")
    stringAdapter.toJson(writer, value.invoiceNumber)
    writer.name("receiptNumber")
    stringAdapter.toJson(writer, value.receiptNumber)
    // The property pinState is written under "pinMessage", the same key fromJson reads at index
    // 14.
    writer.name("pinMessage")
    rTransactionPinStateDTOAdapter.toJson(writer, value.pinState)
    writer.name("cardHolderVerificationMethod")
    rTransactionCardHolderVerificationMethodDTOAdapter.toJson(writer,
        value.cardHolderVerificationMethod)
    // amsOrderId is written as "orderId", which matches index 16 in the name table.
    writer.name("orderId")
    amsOrderIDAdapter.toJson(writer, value.amsOrderId)
    writer.name("blikCode")
    stringAdapter.toJson(writer, value.blikCode)
    writer.name("blikTransactionRef")
    stringAdapter.toJson(writer, value.blikTransactionRef)
    // The object is closed only after all nineteen keys are written. A failure partway through
    // leaves the writer inside an unfinished object.
    writer.endObject()
  }
}
