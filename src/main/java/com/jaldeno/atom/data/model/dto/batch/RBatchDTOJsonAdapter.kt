/*
 * Converts batch summary JSON objects to RBatchDTO and back with Moshi. fromJson walks the
 * object's keys and matches each against the options table to choose a local slot. It then hands
 * the value to the delegate adapter for that type, which the constructor fetches from Moshi, and
 * builds the DTO once the object closes. toJson writes the same keys in the same order from the
 * DTO's properties. Several wire names differ from property names: "saleAmount" fills
 * acceptedAmount and "voidAmount" fills returnedAmount. Every field is optional, so an absent key
 * yields null rather than an error.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

/**
 * The Moshi instance is used only here to look up delegate adapters, and each delegate is shared
 * by every field of its type.
 */
public class RBatchDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RBatchDTO>() {
  /**
   * Each name's position is the index selectName returns in fromJson, so a new key must be
   * appended here and given the matching branch there; "currency" sits at 18, and inserting in the
   * middle would shift every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "cloudTaskId",
      "communicationId", "batchNumber", "date", "previousBatchDate", "firstTransactionDate",
      "totalAmount", "saleAmount", "voidAmount", "totalCount", "invalidCount", "saleCount",
      "voidCount", "tipAmount", "tipCount", "tipAverage", "tipAveragePercentage", "currency",
      "subBatches")

  private val nullableAmsBatchIDAdapter: JsonAdapter<AmsBatchID?> =
      moshi.adapter(AmsBatchID::class.java, emptySet(), "amsID")

  private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> =
      moshi.adapter(AmsTaskID::class.java, emptySet(), "amsTaskID")

  private val nullableCommunicationIDAdapter: JsonAdapter<CommunicationID?> =
      moshi.adapter(CommunicationID::class.java, emptySet(), "communicationId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "number")

  /**
   * One adapter serves the three timestamps "date", "previousBatchDate" and
   * "firstTransactionDate".
   */
  private val nullableInstantAdapter: JsonAdapter<Instant?> =
      moshi.adapter(Instant::class.java, emptySet(), "closedDate")

  /**
   * Shared by the six decimal fields: totalAmount, saleAmount, voidAmount, tipAmount, tipAverage
   * and tipAveragePercentage.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "totalAmount")

  /**
   * javaObjectType requests the boxed Integer so a count can be null; this adapter serves the five
   * count fields.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "totalCount")

  private val nullableCurrencyAdapter: JsonAdapter<Currency?> =
      moshi.adapter(Currency::class.java, emptySet(), "currency")

  /**
   * "subBatches" is read and written as a single RSubBatchDTO object, not as an array.
   */
  private val nullableRSubBatchDTOAdapter: JsonAdapter<RSubBatchDTO?> =
      moshi.adapter(RSubBatchDTO::class.java, emptySet(), "subBatches")

  /**
   * Capacity 31 is the exact length of "GeneratedJsonAdapter(RBatchDTO)": 21 characters of prefix,
   * 9 of type name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("RBatchDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RBatchDTO {
    // Each local stays null until its key appears, so a missing key gives a null property; a key
    // seen twice keeps its last value.
    var amsID: AmsBatchID? = null
    var amsTaskID: AmsTaskID? = null
    var communicationId: CommunicationID? = null
    var number: String? = null
    var closedDate: Instant? = null
    var previousBatchDate: Instant? = null
    var firstTransactionDate: Instant? = null
    var totalAmount: BigDecimal? = null
    var acceptedAmount: BigDecimal? = null
    var returnedAmount: BigDecimal? = null
    var totalCount: Int? = null
    var transactionInvalidCount: Int? = null
    var acceptedCount: Int? = null
    var returnedCount: Int? = null
    var tipAmount: BigDecimal? = null
    var tipCount: Int? = null
    var tipAverage: BigDecimal? = null
    var tipAveragePercentage: BigDecimal? = null
    var currency: Currency? = null
    var subBatches: RSubBatchDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for an unlisted key; "saleCount", for
      // example, gives 12 and lands in acceptedCount.
      when (reader.selectName(options)) {
        0 -> amsID = nullableAmsBatchIDAdapter.fromJson(reader)
        1 -> amsTaskID = nullableAmsTaskIDAdapter.fromJson(reader)
        2 -> communicationId = nullableCommunicationIDAdapter.fromJson(reader)
        3 -> number = nullableStringAdapter.fromJson(reader)
        4 -> closedDate = nullableInstantAdapter.fromJson(reader)
        5 -> previousBatchDate = nullableInstantAdapter.fromJson(reader)
        6 -> firstTransactionDate = nullableInstantAdapter.fromJson(reader)
        7 -> totalAmount = nullableBigDecimalAdapter.fromJson(reader)
        8 -> acceptedAmount = nullableBigDecimalAdapter.fromJson(reader)
        9 -> returnedAmount = nullableBigDecimalAdapter.fromJson(reader)
        10 -> totalCount = nullableIntAdapter.fromJson(reader)
        11 -> transactionInvalidCount = nullableIntAdapter.fromJson(reader)
        12 -> acceptedCount = nullableIntAdapter.fromJson(reader)
        13 -> returnedCount = nullableIntAdapter.fromJson(reader)
        14 -> tipAmount = nullableBigDecimalAdapter.fromJson(reader)
        15 -> tipCount = nullableIntAdapter.fromJson(reader)
        16 -> tipAverage = nullableBigDecimalAdapter.fromJson(reader)
        17 -> tipAveragePercentage = nullableBigDecimalAdapter.fromJson(reader)
        18 -> currency = nullableCurrencyAdapter.fromJson(reader)
        19 -> subBatches = nullableRSubBatchDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName consumes the key and skipValue the whole value, nested
          // objects or arrays included, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // The DTO is built only after the closing brace has been consumed, leaving the reader
    // positioned after this object.
    reader.endObject()
    // There is no required-field check; the DTO gets whatever was found, nulls included.
    return RBatchDTO(
        amsID = amsID,
        amsTaskID = amsTaskID,
        communicationId = communicationId,
        number = number,
        closedDate = closedDate,
        previousBatchDate = previousBatchDate,
        firstTransactionDate = firstTransactionDate,
        totalAmount = totalAmount,
        acceptedAmount = acceptedAmount,
        returnedAmount = returnedAmount,
        totalCount = totalCount,
        transactionInvalidCount = transactionInvalidCount,
        acceptedCount = acceptedCount,
        returnedCount = returnedCount,
        tipAmount = tipAmount,
        tipCount = tipCount,
        tipAverage = tipAverage,
        tipAveragePercentage = tipAveragePercentage,
        currency = currency,
        subBatches = subBatches
    )
  }

  /**
   * A null DTO is rejected instead of being written as JSON null; callers needing nullable output
   * wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: RBatchDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All twenty keys are written in options order; whether a null property appears as a null
    // value or is dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    // Keys use the wire names, so amsID goes out as "amsId" and amsTaskID as "cloudTaskId",
    // matching what fromJson reads back.
    writer.name("amsId")
    nullableAmsBatchIDAdapter.toJson(writer, value.amsID)

    writer.name("cloudTaskId")
    nullableAmsTaskIDAdapter.toJson(writer, value.amsTaskID)

    writer.name("communicationId")
    nullableCommunicationIDAdapter.toJson(writer, value.communicationId)

    writer.name("batchNumber")
    nullableStringAdapter.toJson(writer, value.number)

    // closedDate is written under "date".
    writer.name("date")
    nullableInstantAdapter.toJson(writer, value.closedDate)

    writer.name("previousBatchDate")
    nullableInstantAdapter.toJson(writer, value.previousBatchDate)

    writer.name("firstTransactionDate")
    nullableInstantAdapter.toJson(writer, value.firstTransactionDate)

    writer.name("totalAmount")
    nullableBigDecimalAdapter.toJson(writer, value.totalAmount)

    // acceptedAmount and returnedAmount go out as "saleAmount" and "voidAmount", and the matching
    // counts below as "saleCount" and "voidCount".
    writer.name("saleAmount")
    nullableBigDecimalAdapter.toJson(writer, value.acceptedAmount)

    writer.name("voidAmount")
    nullableBigDecimalAdapter.toJson(writer, value.returnedAmount)

    writer.name("totalCount")
    nullableIntAdapter.toJson(writer, value.totalCount)

    // transactionInvalidCount is written under "invalidCount".
    writer.name("invalidCount")
    nullableIntAdapter.toJson(writer, value.transactionInvalidCount)

    writer.name("saleCount")
    nullableIntAdapter.toJson(writer, value.acceptedCount)

    writer.name("voidCount")
    nullableIntAdapter.toJson(writer, value.returnedCount)

    writer.name("tipAmount")
    nullableBigDecimalAdapter.toJson(writer, value.tipAmount)

    writer.name("tipCount")
    nullableIntAdapter.toJson(writer, value.tipCount)

    writer.name("tipAverage")
    nullableBigDecimalAdapter.toJson(writer, value.tipAverage)

    writer.name("tipAveragePercentage")
    nullableBigDecimalAdapter.toJson(writer, value.tipAveragePercentage)

    writer.name("currency")
    nullableCurrencyAdapter.toJson(writer, value.currency)

    writer.name("subBatches")
    nullableRSubBatchDTOAdapter.toJson(writer, value.subBatches)

    writer.endObject()
  }
}
