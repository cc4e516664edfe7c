/*
 * Converts RTransactionPostDTO to and from JSON, using one key per property with the same name.
 * Each property type, including the three ID types and the kotlinx.datetime Instant, is handled by
 * an adapter looked up from the Moshi instance at construction. The JSON form of the IDs and the
 * date therefore depends entirely on those adapters. Reading collects values into nullable locals,
 * then checks for missing keys only after the closing brace.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import kotlinx.datetime.Instant

internal class RTransactionPostDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RTransactionPostDTO>() {
  /**
   * Positions 0 to 3 in this list match the when branches in fromJson, so reordering one without
   * the other would assign values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "transactionId",
      "communicationId", "transactionDate")

  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> =
      moshi.adapter(AmsTransactionID::class.java, emptySet(), "amsId")

  private val paymentIDAdapter: JsonAdapter<PaymentID> =
      moshi.adapter(PaymentID::class.java, emptySet(), "transactionId")

  private val communicationIDAdapter: JsonAdapter<CommunicationID> =
      moshi.adapter(CommunicationID::class.java, emptySet(), "communicationId")

  private val instantAdapter: JsonAdapter<Instant> =
      moshi.adapter(Instant::class.java, emptySet(), "transactionDate")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RTransactionPostDTO").append(')')
  }

  /**
   * The locals start as null so that a missing key can be detected after the loop. A key that
   * appears twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): RTransactionPostDTO {
    var amsId: AmsTransactionID? = null
    var transactionId: PaymentID? = null
    var communicationId: CommunicationID? = null
    var transactionDate: Instant? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          // Unrecognised keys are skipped together with their full values.
          reader.skipValue()
        }
        0 -> {
          // Every key that is present must hold a non-null value. A JSON null throws a
          // JsonDataException naming the path before the rest of the object is read.
          amsId = amsTransactionIDAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("amsId", "amsId", reader)
        }
        1 -> {
          transactionId = paymentIDAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("transactionId", "transactionId", reader)
        }
        2 -> {
          communicationId = communicationIDAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("communicationId", "communicationId", reader)
        }
        3 -> {
          transactionDate = instantAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("transactionDate", "transactionDate", reader)
        }
      }
    }
    reader.endObject()
    // The missing-key checks run in declaration order, so if both amsId and transactionDate are
    // absent, the error names amsId.
    return RTransactionPostDTO(
        amsId = amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
        transactionId = transactionId ?: throw Util.missingProperty("transactionId", "transactionId",
            reader),
        communicationId = communicationId ?: throw Util.missingProperty("communicationId",
            "communicationId", reader),
        transactionDate = transactionDate ?: throw Util.missingProperty("transactionDate",
            "transactionDate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RTransactionPostDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are always written, in the same order as the options list.
    writer.beginObject()
    writer.name("amsId")
    amsTransactionIDAdapter.toJson(writer, value_.amsId)
    writer.name("transactionId")
    paymentIDAdapter.toJson(writer, value_.transactionId)
    writer.name("communicationId")
    communicationIDAdapter.toJson(writer, value_.communicationId)
    writer.name("transactionDate")
    instantAdapter.toJson(writer, value_.transactionDate)
    writer.endObject()
  }
}
