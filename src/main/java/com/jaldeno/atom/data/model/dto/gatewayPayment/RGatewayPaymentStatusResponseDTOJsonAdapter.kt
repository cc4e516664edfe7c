/*
 * Converts RGatewayPaymentStatusResponseDTO to and from a JSON object with "paymentId" and
 * "status". The constructor fetches the adapters for AmsTransactionID and RGatewayPaymentStatus
 * from Moshi once, so whatever Moshi returns for those types decides how each value is read and
 * written. fromJson accepts the keys in any order, ignores unknown ones and requires both. toJson
 * writes paymentId first, then status.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RGatewayPaymentStatusResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RGatewayPaymentStatusResponseDTO>() {
  /**
   * selectName yields 0 for "paymentId" and 1 for "status", matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paymentId", "status")

  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> = moshi.adapter(AmsTransactionID::class.java, emptySet(),
      "paymentId")

  private val rGatewayPaymentStatusAdapter: JsonAdapter<RGatewayPaymentStatus> = moshi.adapter(RGatewayPaymentStatus::class.java, emptySet(),
      "status")

  /**
   * 54 is 21 for the prefix, plus 32 for the class name, plus 1 for ")".
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("RGatewayPaymentStatusResponseDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RGatewayPaymentStatusResponseDTO {
    var paymentId: AmsTransactionID? = null
    var status: RGatewayPaymentStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> paymentId = amsTransactionIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentId",
            "paymentId", reader)
        // Any exception thrown by the status adapter passes out of fromJson unchanged. A JSON null
        // is rejected here with the property name and the reader's path.
        1 -> status = rGatewayPaymentStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The presence checks run only after the closing brace is read, so a missing key is reported
    // once the whole object has been consumed.
    reader.endObject()
    return RGatewayPaymentStatusResponseDTO(
        paymentId = paymentId ?: throw Util.missingProperty("paymentId", "paymentId", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RGatewayPaymentStatusResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paymentId")
    amsTransactionIDAdapter.toJson(writer, value_.paymentId)
    writer.name("status")
    rGatewayPaymentStatusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
