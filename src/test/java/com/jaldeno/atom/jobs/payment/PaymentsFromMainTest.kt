package com.jaldeno.atom.jobs.payment

import android.view.View
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** Issue 15: payments started from the main screen, through TaskActivity, to their result, locally and on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentsFromMainTest {

    @After
    fun stop() = Pay.stop()

    @Test
    fun mainScreenActivatesTheMockTerminal() {
        Pay.toMain()
        assertTrue(screenDump(), AppStart.idleUntil(8) { AppStart.app.getString(R.string.activation_successful) in screenDump() })
    }

    @Test
    fun cashSale() {
        Pay.toMain()
        Pay.pay("12.50", TransactionPaymentType.CASH)
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.CASH, stored.type)
        assertTrue(stored.synced)
        val remote = Pay.remote(stored.amsId!!.id)
        assertTrue(remote, "\"transactionType\":\"CASH\"" in remote && "\"totalAmount\":12.5" in remote)
    }

    /** TestableTransactionMock: an amount of 11.11 is accepted by the mock terminal. */
    @Test
    fun cardSaleAccepted() {
        Pay.toMain()
        Pay.pay("11.11", TransactionPaymentType.CARD)
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 30))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.CARD, stored.type)
        assertEquals(LTransactionStateDTO.ACCEPTED, stored.amsState)
        val remote = Pay.remote(stored.amsId!!.id)
        assertTrue(remote, "\"transactionType\":\"CARD\"" in remote && "\"status\":\"ACCEPTED\"" in remote)
    }

    /** 11.22 is declined: kept as declined, and the payment gateway is offered instead (gateway payments are on). */
    @Test
    fun cardSaleDeclinedOffersTheGateway() {
        Pay.toMain()
        Pay.pay("11.22", TransactionPaymentType.CARD)
        assertTrue(screenDump(), AppStart.idleUntil(20) { AppStart.find<View>(R.id.finish_card_validation_button) != null })
        val declined = Pay.stored().single()
        assertEquals(LTransactionStateDTO.DECLINED, declined.amsState)
        assertTrue(Pay.remote(declined.amsId!!.id).contains("\"status\":\"DECLINED\""))
        AppStart.find<View>(R.id.finish_card_validation_button)!!.performClick()
        assertTrue(AppStart.idleUntil { shadowOf(AppStart.app).peekNextStartedActivity() != null })
        Pay.startTask()
        assertNotNull(screenDump(), Pay.waitFor(GatewayPaymentFragment::class.java))
    }

    /** 11.23 times out on the mock terminal: the app's timeout warning. */
    @Test
    fun cardSaleTimesOut() {
        Pay.toMain()
        Pay.pay("11.23", TransactionPaymentType.CARD)
        assertTrue(screenDump(), AppStart.idleUntil(25) { AppStart.app.getString(R.string.error_timeout_title) in screenDump() })
    }
}
