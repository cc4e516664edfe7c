package com.jaldeno.atom.jobs.payment

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment
import com.jaldeno.atom.ui.detail.TransactionDetailFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 15, job 9: the void of an earlier sale, from its detail screen on the main screen's history. */
@RunWith(RobolectricTestRunner::class)
class VoidFromDetailTest {

    @After
    fun stop() = Pay.stop()

    @Test
    fun voidOfACashSale() {
        Pay.toMain()
        val sale = cashSale()
        voidFromDetail()
        val void = Pay.stored().single { it.amsOperation == LTransactionPaymentOperationDTO.VOID }
        assertEquals(sale, void.referenceId?.id)
        assertTrue(Pay.remote(sale).contains("\"cancelledBy\":\"${void.amsId!!.id}\""))
    }

    /** With voids protected, the detail's cancel asks for the protection PIN first; a wrong PIN goes no further. */
    @Test
    fun protectedVoidAsksForThePin() {
        Pay.toMain { backend ->
            backend.call(Pay.TID, "POST", "v1/authorization/code?requestType=PUT_FUNCTIONS_PROTECTION_CONFIG", "")
            backend.call(Pay.TID, "PUT", "v1/protections", """{"active":true,"protectedOperations":["VOID_TRANSACTION"],
                "protectionCode":"4321","locationScope":true,"authorizationCode":"${backend.authorizationCode("merchant")}"}""")
        }
        val sale = cashSale()
        openDetail()
        AppStart.click(AppStart.clickable(AppStart.app.getString(R.string.action_cancel))!!)
        assertNotNull(screenDump(), Pay.waitFor(FunctionAuthorizationFragment::class.java))
        Pay.type("1111")
        assertTrue(Pay.waitFor(TransactionCancelFragment::class.java, 2) == null)
        Pay.type("4321")
        assertNotNull(screenDump(), Pay.waitFor(TransactionCancelFragment::class.java))
        confirmVoid()
        assertTrue(Pay.stored().any { it.referenceId?.id == sale })
    }

    /** A cash sale through the main screen, completed back to it; its AMS id. */
    private fun cashSale(): String {
        Pay.pay("12.50", TransactionPaymentType.CASH)
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
        Pay.complete()
        return Pay.stored().single().amsId!!.id
    }

    private fun openDetail() {
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.clickable("12.50") != null })
        AppStart.click(AppStart.clickable("12.50")!!)
        assertNotNull(screenDump(), Pay.waitFor(TransactionDetailFragment::class.java))
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.clickable(AppStart.app.getString(R.string.action_cancel)) != null })
    }

    private fun voidFromDetail() {
        openDetail()
        AppStart.click(AppStart.clickable(AppStart.app.getString(R.string.action_cancel))!!)
        assertNotNull(screenDump(), Pay.waitFor(TransactionCancelFragment::class.java))
        confirmVoid()
    }

    /** The cancel screen's void button, the confirmation, and the void task to its success screen. */
    private fun confirmVoid() {
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.clickable(AppStart.app.getString(R.string.action_transaction_cancel)) != null })
        AppStart.click(AppStart.clickable(AppStart.app.getString(R.string.action_transaction_cancel))!!)
        assertTrue(AppStart.press(AppStart.app.getString(R.string.confirm)))
        check(AppStart.idleUntil { shadowOf(AppStart.app).peekNextStartedActivity() != null }) { screenDump() }
        Pay.startTask()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
    }
}
