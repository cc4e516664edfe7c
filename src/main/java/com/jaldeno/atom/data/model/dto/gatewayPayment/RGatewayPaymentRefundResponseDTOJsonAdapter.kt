/*
 * Maps RGatewayPaymentRefundResponseDTO to and from a JSON object that holds one required,
 * non-null key, "refundId". Its value goes through the adapter Moshi supplies for
 * AmsTransactionID. fromJson skips every other key, so extra fields are ignored, and toJson writes
 * back only "refundId".
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RGatewayPaymentRefundResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RGatewayPaymentRefundResponseDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("refundId")

  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> = moshi.adapter(AmsTransactionID::class.java, emptySet(),
      "refundId")

  /**
   * 54 is 21 characters for the prefix, plus 32 for the class name, plus 1 for ")".
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("RGatewayPaymentRefundResponseDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RGatewayPaymentRefundResponseDTO {
    var refundId: AmsTransactionID? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null refundId throws here. A missing one is caught only after the loop, when the DTO
        // is built.
        0 -> refundId = amsTransactionIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refundId",
            "refundId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RGatewayPaymentRefundResponseDTO(
        refundId = refundId ?: throw Util.missingProperty("refundId", "refundId", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RGatewayPaymentRefundResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("refundId")
    amsTransactionIDAdapter.toJson(writer, value_.refundId)
    writer.endObject()
  }
}
