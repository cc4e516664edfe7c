package com.jaldeno.atom.jobs.payment

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 15: payments started from the main screen, through TaskActivity, to their result, locally and on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentsFromMainTest {

    @After
    fun stop() = Pay.stop()

    @Test
    fun mainScreenActivatesTheMockTerminal() {
        AppStart.toMain()
        assertTrue(screenDump(), AppStart.idleUntil(8) { AppStart.app.getString(R.string.activation_successful) in screenDump() })
    }

    @Test
    fun cashSale() {
        AppStart.toMain()
        Pay.pay("12.50", TransactionPaymentType.CASH)
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.CASH, stored.type)
        assertTrue(stored.synced)
        val remote = Pay.remote(stored.amsId!!.id)
        assertTrue(remote, "\"transactionType\":\"CASH\"" in remote && "\"totalAmount\":12.5" in remote)
    }

    /** 11.23 times out on the mock terminal: the app's timeout warning. */
    @Test
    fun cardSaleTimesOut() {
        AppStart.toMain()
        Pay.pay("11.23", TransactionPaymentType.CARD)
        assertTrue(screenDump(), AppStart.idleUntil(25) { AppStart.app.getString(R.string.error_timeout_title) in screenDump() })
    }

    /** 11.24 makes the mock terminal fail with an error: the app's payment error dialog, nothing stored. */
    @Test
    fun cardSaleError() {
        AppStart.toMain()
        Pay.pay("11.24", TransactionPaymentType.CARD)
        assertTrue(screenDump(), AppStart.idleUntil(25) { AppStart.app.getString(R.string.error_transaction_payment) in screenDump() })
        assertTrue(Pay.stored().isEmpty())
    }
}
