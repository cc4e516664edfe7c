/*
 * Builds a Moshi configuration with adapters for UUID, Date, Instant, Currency, BigDecimal,
 * JSONObject and the program's typed ID classes, then adds the reflective Kotlin adapter factory
 * to handle every other Kotlin class. AtomMoshi is a singleton that implements MoshiBuilder. It
 * returns an unbuilt Moshi.Builder, so callers can register more adapters before calling build().
 * Moshi tries adapters in the order they were added, so each dedicated adapter is checked before
 * the reflective factory at the end.
 */
package com.jaldeno.atom.commontmp.util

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
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsAssetIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsBatchIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsCatalogIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsOrderCustomerIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsOrderIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsProductIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTagIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTaskIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTaxIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.AmsTransactionIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.BigDecimalJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.ClientApiIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.CommunicationIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.CurrencyJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.HardwareIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.InstantJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.JSONObjectAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.PaymentIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.SupportIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.TerminalIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.TransactionRequestIDJsonAdapter
import com.jaldeno.atom.commontmp.util.jsonadapter.UUIDJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.math.BigDecimal
import java.util.Currency
import java.util.Date
import java.util.UUID

import kotlinx.datetime.Instant

import org.json.JSONObject

/**
 * Only one instance of the object exists, but builder() creates a new Moshi.Builder on every call.
 * Adapters one caller adds to its builder therefore never show up in another caller's builder.
 */
data object AtomMoshi : MoshiBuilder {

    /**
     * Each add(type, adapter) matches only that exact type with no qualifier annotation, so
     * subclasses fall through to later entries. nullSafe() wraps an adapter so that it reads JSON
     * null as null and writes null without calling the wrapped adapter. JSONObjectAdapter is added
     * without that wrapper, so it handles null values itself. KotlinJsonAdapterFactory stays the
     * final add: placed earlier, it would be consulted before the dedicated adapters.
     */
    override fun builder(): Moshi.Builder = Moshi.Builder()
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
        .add(KotlinJsonAdapterFactory())
}
