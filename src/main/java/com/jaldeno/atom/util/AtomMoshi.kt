/*
 * Builds the Moshi instance used for JSON conversion, with one adapter registered for each exact
 * Java class: identifier types, times, currency, decimals, JSONObject and two enums. Adapters
 * added through the builder are consulted before Moshi's built-in ones, so these types never fall
 * through to default handling. Most adapters are wrapped with nullSafe, which reads a JSON null as
 * null and writes null as a JSON null without calling the wrapped adapter. The two enum adapters
 * return UNKNOWN when the JSON holds a name the enum does not define, so unrecognized values do
 * not fail the whole parse.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.data.model.base.AmsAssetID
import com.jaldeno.atom.data.model.base.AmsBatchID
import com.jaldeno.atom.data.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.base.AmsOrderCustomerID
import com.jaldeno.atom.data.model.base.AmsOrderID
import com.jaldeno.atom.data.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.data.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.data.model.base.CommunicationID
import com.jaldeno.atom.data.model.base.HardwareID
import com.jaldeno.atom.data.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.data.model.base.TerminalID
import com.jaldeno.atom.data.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.config.RConfigItemFlagDTO
import com.jaldeno.atom.util.jsonadapter.AmsAssetIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.AmsBatchIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.AmsCatalogIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.AmsOrderCustomerIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.AmsOrderIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.AmsProductIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTagIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.AmsTaskIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTaxIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.AmsTransactionIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.BigDecimalJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.ClientApiIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.CommunicationIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.CurrencyJsonAdapter
import com.jaldeno.atom.util.jsonadapter.HardwareIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.InstantJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.JSONObjectAdapter
import com.jaldeno.atom.util.jsonadapter.PaymentIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.SupportIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.TerminalIDJsonAdapter
import com.jaldeno.atom.util.jsonadapter.TransactionRequestIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.UUIDJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter

import java.math.BigDecimal
import java.util.Currency
import java.util.Date
import java.util.UUID

import kotlinx.datetime.Instant

import org.json.JSONObject

/**
 * The default argument is evaluated on every construction that omits it, so each plain AtomMoshi()
 * builds a new Moshi. Passing a Moshi replaces every registration below at once. An adapter added
 * with add(Type, adapter) matches only that exact type, so a new identifier class needs its own
 * line here. For example, reading a flag string that RConfigItemFlagDTO does not list yields
 * RConfigItemFlagDTO.UNKNOWN instead of throwing. JSONObjectAdapter is added without nullSafe, so
 * it gets JSON nulls itself.
 */
open class AtomMoshi constructor(
    val build: Moshi = Moshi.Builder()
        .add(UUID::class.java, UUIDJsonAdapter().nullSafe())
        .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .add(Instant::class.java, InstantJsonAdapter().nullSafe())
        .add(Currency::class.java, CurrencyJsonAdapter().nullSafe())
        .add(AmsTransactionID::class.java, AmsTransactionIDJsonAdapter().nullSafe())
        .add(AmsCatalogID::class.java, AmsCatalogIDJsonAdapter().nullSafe())
        .add(AmsTagID::class.java, AmsTagIDJsonAdapter().nullSafe())
        .add(AmsProductID::class.java, AmsProductIDJsonAdapter().nullSafe())
        .add(AmsOrderID::class.java, AmsOrderIDJsonAdapter().nullSafe())
        .add(AmsAssetID::class.java, AmsAssetIDJsonAdapter().nullSafe())
        .add(AmsTaxID::class.java, AmsTaxIDJsonAdapter().nullSafe())
        .add(JSONObject::class.java, JSONObjectAdapter())
        .add(CommunicationID::class.java, CommunicationIDJsonAdapter().nullSafe())
        .add(AmsBatchID::class.java, AmsBatchIDJsonAdapter().nullSafe())
        .add(TerminalID::class.java, TerminalIDJsonAdapter().nullSafe())
        .add(ClientApiID::class.java, ClientApiIDJsonAdapter().nullSafe())
        .add(HardwareID::class.java, HardwareIDJsonAdapter().nullSafe())
        .add(SupportID::class.java, SupportIDJsonAdapter().nullSafe())
        .add(AmsTaskID::class.java, AmsTaskIDJsonAdapter().nullSafe())
        .add(AmsOrderCustomerID::class.java, AmsOrderCustomerIDJsonAdapter().nullSafe())
        .add(TransactionRequestID::class.java, TransactionRequestIDJsonAdapter().nullSafe())
        .add(PaymentID::class.java, PaymentIDJsonAdapter().nullSafe())
        .add(BigDecimal::class.java, BigDecimalJsonAdapter().nullSafe())
        .add(
            RConfigItemFlagDTO::class.java,
            EnumJsonAdapter.create(RConfigItemFlagDTO::class.java).withUnknownFallback(RConfigItemFlagDTO.UNKNOWN).nullSafe()
        )
        .add(
            RCatalogProductUnitDTO::class.java,
            EnumJsonAdapter.create(RCatalogProductUnitDTO::class.java).withUnknownFallback(RCatalogProductUnitDTO.UNKNOWN)
                .nullSafe()
        )
        .build()
)
