/*
 * Converts RTransactionBatchRequestDTO to and from JSON, translating between the Kotlin property
 * names and the JSON keys amsId, cloudTaskId, date and externalBatchNumber. Each field has its own
 * adapter, fetched from the Moshi instance when this adapter is built, so AmsBatchID, AmsTaskID
 * and Instant must be resolvable there. Reading accepts null or missing values for every field
 * except date.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant

public class RTransactionBatchRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RTransactionBatchRequestDTO>() {
  /**
   * Order sets the indices 0 to 3 used by the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "cloudTaskId", "date",
      "externalBatchNumber")

  /**
   * The last argument names the property only for Moshi's error messages if the lookup fails.
   */
  private val nullableAmsBatchIDAdapter: JsonAdapter<AmsBatchID?> = moshi.adapter(AmsBatchID::class.java,
      emptySet(), "amsBatchID")

  private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> = moshi.adapter(AmsTaskID::class.java,
      emptySet(), "amsTaskID")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "date")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "closedBatchNumber")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("RTransactionBatchRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RTransactionBatchRequestDTO {
    var amsBatchID: AmsBatchID? = null
    var amsTaskID: AmsTaskID? = null
    var date: Instant? = null
    var closedBatchNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"date":X,"amsId":null} sets date and leaves amsBatchID null explicitly and the
      // other two null by absence; both cases give the same result.
      when (reader.selectName(options)) {
        0 -> {
            amsBatchID = nullableAmsBatchIDAdapter.fromJson(reader)
        }
        1 -> {
            amsTaskID = nullableAmsTaskIDAdapter.fromJson(reader)
        }
        2 -> {
            // An explicit JSON null for date throws a JsonDataException here, before the object is
            // finished.
            date = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
                reader)
        }
        3 -> {
            closedBatchNumber = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RTransactionBatchRequestDTO(
        amsBatchID = amsBatchID,
        amsTaskID = amsTaskID,
        date = date ?: throw Util.missingProperty("date", "date", reader),
        closedBatchNumber = closedBatchNumber
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RTransactionBatchRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the fixed order amsId, cloudTaskId, date, externalBatchNumber, whatever
    // order the input had.
    writer.beginObject()
    writer.name("amsId")
    nullableAmsBatchIDAdapter.toJson(writer, value_.amsBatchID)
    writer.name("cloudTaskId")
    nullableAmsTaskIDAdapter.toJson(writer, value_.amsTaskID)
    writer.name("date")
    instantAdapter.toJson(writer, value_.date)
    writer.name("externalBatchNumber")
    nullableStringAdapter.toJson(writer, value_.closedBatchNumber)
    writer.endObject()
  }
}
