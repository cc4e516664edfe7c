/*
 * Robolectric checks the common model types. It covers AmountBigDecimal parsing and formatting in
 * a given locale, the typed id wrappers with their equality and ordering, and an order DTO's JSON
 * round trip through the app's Moshi builder.
 */
package com.jaldeno.atom.commontmp

import android.app.Application
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.commontmp.util.AmountBigDecimal
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.util.AtomAppModuleMoshi
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreModelTest {

    @Test
    fun typedAmountIsParsedAndFormattedInTheLocale() {
        // The German grouping '.' is dropped and ',' becomes the decimal point, so 1.234,5 gives
        // 1234.5, and formatting turns it back.
        assertEquals(BigDecimal("1234.5"), AmountBigDecimal("1.234,5", Locale.GERMANY).toBigDecimal())
        assertEquals("1.234,5", AmountBigDecimal(BigDecimal("1234.5"), Locale.GERMANY).text)
        // A second decimal separator is ignored, not merged into the fraction.
        assertEquals(BigDecimal("1.2"), AmountBigDecimal("1.2.3", Locale.US).toBigDecimal())
        // A null text gives a null amount, not zero.
        assertEquals(null, AmountBigDecimal(null as String?, Locale.US).toBigDecimal())
    }

    @Test
    fun negativeAmountKeepsItsSign() {
        assertEquals("-1.234,5", AmountBigDecimal(BigDecimal("-1234.5"), Locale.GERMANY).text)
        assertEquals(BigDecimal("-1234.5"), AmountBigDecimal("-1.234,5", Locale.GERMANY).amount)
    }

    @Test
    fun idsAreEqualOnlyWithinTheirType() {
        val id = "8d5e2f1c-1f0a-4d2b-9a57-3c2b7f0e6a11"
        assertEquals(AmsBatchID(id), AmsBatchID(id))
        // The cast to Any lets == compile across unrelated types, and the same UUID string held in
        // two id types must not be equal.
        assertFalse(AmsBatchID(id) as Any == AmsTransactionID(id))
        assertTrue(AmsBatchID("OPEN") as Any == OpenAmsBatchID())
        // Ids compare directly with a String by their text, so 'a' sorts before 'b'.
        assertTrue(AmsBatchID("a") < "b" && AmsBatchID("b") > "a" && AmsBatchID("a").compareTo("a") == 0)
    }

    @Test
    fun orderJsonRoundTripsIdsAmountsCurrencyAndInstants() {
        val adapter = AtomAppModuleMoshi.builder().build().adapter(ROrderResponseDTO::class.java)
        val json = """{"id":"8d5e2f1c-1f0a-4d2b-9a57-3c2b7f0e6a11","title":"Table 4","orderNumber":7,""" +
            """"currency":"EUR","price":12.50,"status":"PAID","created":"2024-01-02T03:04:05Z"}"""
        val order = adapter.fromJson(json)!!
        assertEquals(AmsOrderID("8d5e2f1c-1f0a-4d2b-9a57-3c2b7f0e6a11"), order.amsID)
        // assertEquals on BigDecimal compares scale too, so 12.50 checks that the adapter keeps
        // the trailing zero.
        assertEquals(BigDecimal("12.50"), order.price)
        assertEquals(Currency.getInstance("EUR"), order.currency)
        assertEquals(ROrderStateDTO.PAID, order.state)
        assertEquals(Instant.parse("2024-01-02T03:04:05Z"), order.created)
        // Writing the order and reading it back must give an equal object, so every adapter
        // involved must write what it reads.
        assertEquals(order, adapter.fromJson(adapter.toJson(order)))
    }
}
