/*
 * Reads and writes RGatewayCreatePaymentResponseDTO as a JSON object with "paymentId",
 * "redirectUrl" and "pollingInterval", all required and non-null. Each field goes through a nested
 * adapter that the constructor takes from Moshi once. fromJson collects the three values into
 * nullable locals while it scans keys in any order, and it builds the DTO only after the object
 * closes. toJson writes the keys back in the fixed order of the options list.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RGatewayCreatePaymentResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RGatewayCreatePaymentResponseDTO>() {
  /**
   * selectName returns 0, 1 or 2 by position in this list, and -1 for any other key. The branches
   * in fromJson depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paymentId", "redirectUrl", "pollingInterval")

  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> = moshi.adapter(AmsTransactionID::class.java, emptySet(),
      "paymentId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "redirectUrl")

  /**
   * The value is read as a Kotlin Long, so the JSON number has to be whole and fit in 64 bits.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "pollingInterval")

  /**
   * 54 is 21 characters for the prefix, plus 32 for the class name, plus 1 for ")".
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("RGatewayCreatePaymentResponseDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RGatewayCreatePaymentResponseDTO {
    var paymentId: AmsTransactionID? = null
    var redirectUrl: String? = null
    var pollingInterval: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> paymentId = amsTransactionIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentId",
            "paymentId", reader)
        1 -> redirectUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("redirectUrl",
            "redirectUrl", reader)
        2 -> pollingInterval = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pollingInterval",
            "pollingInterval", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before the presence checks, so an incomplete object is still consumed in
    // full. Only then does missingProperty throw, with the reader's path in its message.
    reader.endObject()
    return RGatewayCreatePaymentResponseDTO(
        paymentId = paymentId ?: throw Util.missingProperty("paymentId", "paymentId", reader),
        redirectUrl = redirectUrl ?: throw Util.missingProperty("redirectUrl", "redirectUrl", reader),
        pollingInterval = pollingInterval ?: throw Util.missingProperty("pollingInterval", "pollingInterval", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RGatewayCreatePaymentResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paymentId")
    amsTransactionIDAdapter.toJson(writer, value_.paymentId)
    writer.name("redirectUrl")
    stringAdapter.toJson(writer, value_.redirectUrl)
    writer.name("pollingInterval")
    longAdapter.toJson(writer, value_.pollingInterval)
    writer.endObject()
  }
}
