/*
 * Converts the create-payment response between JSON and RAccountCreatePaymentResponseDTO with
 * Moshi. Reading walks the object once, matching each name to an index through options and
 * decoding the value with the adapter for its type. The DTO is built only after endObject, and
 * only then are missing fields reported. amsId, qrData and pollInterval must be present and
 * non-null, while qr may be absent or null. Writing emits the fields in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RAccountCreatePaymentResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RAccountCreatePaymentResponseDTO>() {
  /**
   * The index order here drives the when below: amsId is 0, qr 1, qrData 2, pollInterval 3.
   * Reordering this list without changing the branches would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "qr", "qrData", "pollInterval")

  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> = moshi.adapter(AmsTransactionID::class.java, emptySet(),
      "amsId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "qr")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "qrData")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "pollInterval")

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("RAccountCreatePaymentResponseDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RAccountCreatePaymentResponseDTO {
    var amsId: AmsTransactionID? = null
    var qr: String? = null
    var qrData: String? = null
    var pollInterval: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a known name, or -1 for any other name without consuming
      // it, which is why the -1 branch skips both the name and the value.
      when (reader.selectName(options)) {
        0 -> amsId = amsTransactionIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsId",
            "amsId", reader)
        1 -> qr = nullableStringAdapter.fromJson(reader)
        2 -> qrData = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qrData",
            "qrData", reader)
        3 -> pollInterval = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pollInterval",
            "pollInterval", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, after the whole object has been read. For example,
    // {"qr":null,"qrData":"x"} fails on amsId, the first required field that is missing.
    return RAccountCreatePaymentResponseDTO(
        amsId = amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
        qr = qr,
        qrData = qrData ?: throw Util.missingProperty("qrData", "qrData", reader),
        pollInterval = pollInterval ?: throw Util.missingProperty("pollInterval", "pollInterval", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RAccountCreatePaymentResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amsId")
    amsTransactionIDAdapter.toJson(writer, value_.amsId)
    writer.name("qr")
    nullableStringAdapter.toJson(writer, value_.qr)
    writer.name("qrData")
    stringAdapter.toJson(writer, value_.qrData)
    writer.name("pollInterval")
    longAdapter.toJson(writer, value_.pollInterval)
    writer.endObject()
  }
}
