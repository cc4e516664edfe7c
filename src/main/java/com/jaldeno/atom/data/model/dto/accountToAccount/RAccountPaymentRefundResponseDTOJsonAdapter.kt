/*
 * Reads and writes the refund response with Moshi. Both amsId and status are required and may not
 * be null, and any other JSON name is skipped. Fields are collected into nullable locals during
 * one pass over the object and checked for absence only after endObject, so the order of fields in
 * the input does not matter. status is decoded by whatever adapter Moshi holds for
 * RAccountVoidPaymentStatus.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RAccountPaymentRefundResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RAccountPaymentRefundResponseDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "status")

  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> = moshi.adapter(AmsTransactionID::class.java, emptySet(),
      "amsId")

  private val rAccountVoidPaymentStatusAdapter: JsonAdapter<RAccountVoidPaymentStatus> = moshi.adapter(RAccountVoidPaymentStatus::class.java, emptySet(),
      "status")

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("RAccountPaymentRefundResponseDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RAccountPaymentRefundResponseDTO {
    var amsId: AmsTransactionID? = null
    var status: RAccountVoidPaymentStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amsId = amsTransactionIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsId",
            "amsId", reader)
        // A JSON null status fails at once here, while a missing status fails only after the
        // object is closed.
        1 -> status = rAccountVoidPaymentStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // amsId is checked before status, so an empty object {} reports amsId as the missing property.
    return RAccountPaymentRefundResponseDTO(
        amsId = amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RAccountPaymentRefundResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amsId")
    amsTransactionIDAdapter.toJson(writer, value_.amsId)
    writer.name("status")
    rAccountVoidPaymentStatusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
