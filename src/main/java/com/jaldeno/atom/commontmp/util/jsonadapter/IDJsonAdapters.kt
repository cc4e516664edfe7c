/*
 * Moshi adapters for the app's value types. Each id type, UUID and Currency goes through
 * StringJsonAdapter with a parser from string; Currency also passes getCurrencyCode for writing.
 * BigDecimal has its own adapter, which reads a number or string token through its text. Each id
 * class only supplies a constructor reference, so a new id type takes one more line of the same
 * shape.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsOrderCustomerID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

/**
 * The id constructor takes the JSON string as it is. Writing uses the id's toString, so a round
 * trip holds only when toString gives back the wrapped string.
 */
class AmsAssetIDJsonAdapter : StringJsonAdapter<AmsAssetID>(::AmsAssetID)
class AmsBatchIDJsonAdapter : StringJsonAdapter<AmsBatchID>(::AmsBatchID)
class AmsCatalogIDJsonAdapter : StringJsonAdapter<AmsCatalogID>(::AmsCatalogID)
class AmsOrderCustomerIDJsonAdapter : StringJsonAdapter<AmsOrderCustomerID>(::AmsOrderCustomerID)
class AmsOrderIDJsonAdapter : StringJsonAdapter<AmsOrderID>(::AmsOrderID)
class AmsProductIDJsonAdapter : StringJsonAdapter<AmsProductID>(::AmsProductID)
class AmsTagIDJsonAdapter : StringJsonAdapter<AmsTagID>(::AmsTagID)
class AmsTaskIDJsonAdapter : StringJsonAdapter<AmsTaskID>(::AmsTaskID)
class AmsTaxIDJsonAdapter : StringJsonAdapter<AmsTaxID>(::AmsTaxID)
class AmsTransactionIDJsonAdapter : StringJsonAdapter<AmsTransactionID>(::AmsTransactionID)
class ClientApiIDJsonAdapter : StringJsonAdapter<ClientApiID>(::ClientApiID)
class CommunicationIDJsonAdapter : StringJsonAdapter<CommunicationID>(::CommunicationID)
class HardwareIDJsonAdapter : StringJsonAdapter<HardwareID>(::HardwareID)
class PaymentIDJsonAdapter : StringJsonAdapter<PaymentID>(::PaymentID)
class SupportIDJsonAdapter : StringJsonAdapter<SupportID>(::SupportID)
class TerminalIDJsonAdapter : StringJsonAdapter<TerminalID>(::TerminalID)
class TransactionRequestIDJsonAdapter : StringJsonAdapter<TransactionRequestID>(::TransactionRequestID)
/**
 * UUID.fromString throws IllegalArgumentException for text that is not a UUID, and the parse fails
 * with it.
 */
class UUIDJsonAdapter : StringJsonAdapter<UUID>(UUID::fromString)
/**
 * Currency.getInstance accepts ISO 4217 codes such as "EUR" and throws IllegalArgumentException
 * for unknown ones; writing uses getCurrencyCode, so "EUR" goes out again as "EUR".
 */
class CurrencyJsonAdapter : StringJsonAdapter<Currency>(Currency::getInstance, Currency::getCurrencyCode)

/**
 * Amounts travel as JSON numbers; a quoted number is read too. The scale is kept both ways.
 */
class BigDecimalJsonAdapter : JsonAdapter<BigDecimal>() {
    // JsonReader.nextString returns the literal text of a number token, so 12.50 and "12.50" both
    // give BigDecimal 12.50 with scale 2. A JSON null makes nextString throw.
    override fun fromJson(reader: JsonReader): BigDecimal = BigDecimal(reader.nextString())

    override fun toJson(writer: JsonWriter, value: BigDecimal?) {
        // JsonWriter.value(Number) writes a null value as JSON null; any other value is written
        // unquoted as the number's text.
        writer.value(value)
    }
}
