/*
 * Reads and writes LPaymentEngineWrapperDTO as a JSON object whose only recognised key is
 * paymentEngine, handing its value to the LPaymentEngineDTO adapter obtained from Moshi. Other
 * keys are skipped, a repeated key leaves the last value, and the DTO is built only once the
 * object has closed.
 */
package com.jaldeno.atom.data.model.dto.tid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LPaymentEngineWrapperDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LPaymentEngineWrapperDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("paymentEngine")

  private val lPaymentEngineDTOAdapter: JsonAdapter<LPaymentEngineDTO> =
      moshi.adapter(LPaymentEngineDTO::class.java, emptySet(), "paymentEngine")

  /**
   * 46 equals the result's length: 21 prefix characters, 24 name characters and the parenthesis.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("LPaymentEngineWrapperDTO").append(')') }

  public override fun fromJson(reader: JsonReader): LPaymentEngineWrapperDTO {
    var paymentEngine: LPaymentEngineDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null is rejected here because the engine property is non-null.
            paymentEngine = lPaymentEngineDTOAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("paymentEngine", "paymentEngine", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key is reported only after the whole object is consumed.
    return LPaymentEngineWrapperDTO(
        paymentEngine = paymentEngine ?: throw Util.missingProperty("paymentEngine",
            "paymentEngine", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LPaymentEngineWrapperDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paymentEngine")
    lPaymentEngineDTOAdapter.toJson(writer, value_.paymentEngine)
    writer.endObject()
  }
}
