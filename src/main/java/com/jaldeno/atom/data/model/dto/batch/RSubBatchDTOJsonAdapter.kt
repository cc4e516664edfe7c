/*
 * Reads and writes RSubBatchDTO as a JSON object whose six uppercase keys each hold one nested
 * RBatchDTO. Every field goes through a single nullable RBatchDTO adapter fetched from Moshi once
 * at construction, so nested objects are handled by whatever adapter Moshi supplies for RBatchDTO.
 * Input keys may come in any order, but output always follows the order of options.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class RSubBatchDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RSubBatchDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("CARD", "CASH", "GO_CRYPTO",
      "ACCOUNT_PAYMENT", "PAYMENT_GATEWAY", "BLIK_PAYMENT")

  private val nullableRBatchDTOAdapter: JsonAdapter<RBatchDTO?> = moshi.adapter(RBatchDTO::class.java,
      emptySet(), "card")

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RSubBatchDTO").append(')') }

  public override fun fromJson(reader: JsonReader): RSubBatchDTO {
    var card: RBatchDTO? = null
    var cash: RBatchDTO? = null
    var goCrypto: RBatchDTO? = null
    var accountToAccount: RBatchDTO? = null
    var paymentGateway: RBatchDTO? = null
    var blik: RBatchDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index is the key's position in options, so "CARD" is 0 and "BLIK_PAYMENT" is 5. A
      // value of -1 means an unknown key, which is skipped together with its value.
      when (reader.selectName(options)) {
        0 -> card = nullableRBatchDTOAdapter.fromJson(reader)
        1 -> cash = nullableRBatchDTOAdapter.fromJson(reader)
        2 -> goCrypto = nullableRBatchDTOAdapter.fromJson(reader)
        3 -> accountToAccount = nullableRBatchDTOAdapter.fromJson(reader)
        4 -> paymentGateway = nullableRBatchDTOAdapter.fromJson(reader)
        5 -> blik = nullableRBatchDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys leave their fields null, so an empty object {} gives an RSubBatchDTO with all
    // six fields null. A repeated key keeps its last value.
    return RSubBatchDTO(
        card = card,
        cash = cash,
        goCrypto = goCrypto,
        accountToAccount = accountToAccount,
        paymentGateway = paymentGateway,
        blik = blik
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RSubBatchDTO?) {
    // A null top-level value is rejected here, while null fields inside value_ are passed to the
    // nullable adapter instead of being dropped.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("CARD")
    nullableRBatchDTOAdapter.toJson(writer, value_.card)
    writer.name("CASH")
    nullableRBatchDTOAdapter.toJson(writer, value_.cash)
    writer.name("GO_CRYPTO")
    nullableRBatchDTOAdapter.toJson(writer, value_.goCrypto)
    writer.name("ACCOUNT_PAYMENT")
    nullableRBatchDTOAdapter.toJson(writer, value_.accountToAccount)
    writer.name("PAYMENT_GATEWAY")
    nullableRBatchDTOAdapter.toJson(writer, value_.paymentGateway)
    writer.name("BLIK_PAYMENT")
    nullableRBatchDTOAdapter.toJson(writer, value_.blik)
    writer.endObject()
  }
}
