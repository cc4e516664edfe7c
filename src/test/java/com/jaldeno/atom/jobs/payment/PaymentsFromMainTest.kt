/*
 * Runs cash and card sales from the main screen through TaskActivity. The mock terminal's answer
 * is chosen by the amount: 11.11 accepted, 11.22 declined, 11.23 timed out, 11.24 failed. Each
 * test checks the screen the sale ends on and what the local database and the backend hold. The
 * void test continues from a completed cash sale through the history, the detail screen and a PIN
 * into the void's own TaskActivity. LoadingSoundPool is installed as a shadow for every test.
 */
package com.jaldeno.atom.jobs.payment

import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.AccountStandIn
import backend.PayStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.jobs.branding.LoadingSoundPool
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment
import com.jaldeno.atom.ui.detail.TransactionDetailFragment
import com.jaldeno.atom.ui.home.HomeFragment
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentFragment
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Payments started from the main screen, through TaskActivity, to their result, locally and on the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadingSoundPool::class])
class PaymentsFromMainTest {

    @After
    fun stop() = Pay.stop()

    @Test
    fun mainScreenActivatesTheMockTerminal() {
        AppStart.toMain()
        // Activation must finish within eight seconds of looper time for the bar's text to show.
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
        // The backend writes the amount as a plain number, so the typed 12.50 is matched as 12.5.
        assertTrue(remote, "\"transactionType\":\"CASH\"" in remote && "\"totalAmount\":12.5" in remote)
    }

    /** An amount the mock terminal accepts (TestableTransactionMock): the card brand's branding, then the success screen. */
    @Test
    fun cardSaleAccepted() {
        Pay.toMain { PayStandIn.loyalty(it, "merchant", false) }
        Pay.pay("11.11", TransactionPaymentType.CARD)
        // The branding screen plays its sound through the media player that startTask gave a 600
        // ms length, so it ends and success follows.
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSonicBrandingFragment::class.java, 20))
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 40))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.CARD, stored.type)
        assertEquals(LTransactionStateDTO.ACCEPTED, stored.amsState)
        assertTrue(stored.synced)
        val remote = Pay.remote(stored.amsId!!.id)
        assertTrue(remote, "\"transactionType\":\"CARD\"" in remote && "\"status\":\"ACCEPTED\"" in remote)
    }

    /** The stand-in is down when the accepted sale is uploaded: the payment still ends on success, the sale kept for the sync. */
    @Test
    fun cardSaleKeptForSyncWhenItsUploadFails() {
        Pay.cardSaleWhileDown()
        val stored = Pay.stored().single()
        assertEquals(LTransactionStateDTO.ACCEPTED, stored.amsState)
        // The upload failed while the backend was down, so the sale stays unsynced for a later
        // sync.
        assertFalse(stored.synced)
    }

    /** 11.22 is declined: kept as declined, and the gateway payment is offered instead and opens. */
    @Test
    fun cardSaleDeclinedOffersTheGateway() {
        AppStart.toMain()
        Pay.pay("11.22", TransactionPaymentType.CARD)
        assertTrue(screenDump(), AppStart.idleUntil(20) { AppStart.find<View>(R.id.finish_card_validation_button) != null })
        // The decline is already stored and uploaded before its finish button is pressed.
        val declined = Pay.stored().single()
        assertEquals(LTransactionStateDTO.DECLINED, declined.amsState)
        assertTrue(Pay.remote(declined.amsId!!.id).contains("\"status\":\"DECLINED\""))
        AppStart.find<View>(R.id.finish_card_validation_button)!!.performClick()
        // The button starts a new TaskActivity, and startTask makes the declined card task its
        // caller.
        Pay.startTask()
        assertNotNull(screenDump(), Pay.waitFor(GatewayPaymentFragment::class.java))
    }

    /** With voids protected, the sale's detail asks for the protection PIN first (a wrong one goes no further); the void marks the sale. */
    @Test
    fun protectedVoidFromTheDetail() {
        // These turn function protection on, name the void as protected and set its code, all
        // before login so the app reads them then.
        Pay.toMain {
            AccountStandIn.setConfig(it, "T0000001", "functionsProtectionActive", true, "RO")
            AccountStandIn.setConfig(it, "T0000001", "protectedOperations", listOf("VOID_TRANSACTION"), "RO")
            AccountStandIn.setConfig(it, "T0000001", "functionsProtectionCode", "4321", "RO")
        }
        Pay.pay("12.50", TransactionPaymentType.CASH)
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
        Pay.complete()
        val sale = Pay.stored().single().amsId!!.id
        // The sale's row in the main screen's history, and its click.
        val home = (AppStart.current.get() as FragmentActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments + it.childFragmentManager.fragments.flatMap { c -> c.childFragmentManager.fragments } }
            .filterIsInstance<HomeFragment>().first()
        // Finds the sale by its backend id among the adapter's loaded rows; it is called afresh on
        // every check because the list pages in.
        fun row() = home.transactionListAdapter.snapshot().items.filterIsInstance<TransactionHistoryModel.Transaction>().firstOrNull { it.amsID?.id == sale }
        assertTrue(screenDump(), AppStart.pullUntil(home.transactionListAdapter) { row() != null })
        // Calls the home screen's click handler with the row, as a tap on it would.
        home.onClick(row()!!)
        assertNotNull(screenDump(), Pay.waitFor(TransactionDetailFragment::class.java))
        val cancel = AppStart.app.getString(R.string.action_cancel)
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.clickable(cancel) ?: AppStart.clickable(cancel.uppercase()) != null })
        AppStart.click((AppStart.clickable(cancel) ?: AppStart.clickable(cancel.uppercase()))!!)
        assertNotNull(screenDump(), Pay.waitFor(FunctionAuthorizationFragment::class.java))
        Pay.type("1111")
        // 1111 is not the code, so two seconds pass without the cancel screen.
        assertNull(Pay.waitFor(TransactionCancelFragment::class.java, 2))
        Pay.type("4321")
        assertNotNull(screenDump(), Pay.waitFor(TransactionCancelFragment::class.java))
        val confirmVoid = AppStart.app.getString(R.string.action_transaction_cancel)
        // press returns whether it found and pressed the label, so the wait repeats until the
        // button is on screen.
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(confirmVoid) || AppStart.press(confirmVoid.uppercase()) })
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(AppStart.app.getString(R.string.confirm)) || AppStart.press(AppStart.app.getString(R.string.confirm).uppercase()) })
        Pay.startTask()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
        // The void is told apart from the sale by its operation.
        val void = Pay.stored().single { it.amsOperation == LTransactionPaymentOperationDTO.VOID }
        assertEquals(sale, void.referenceId?.id)
        assertTrue(Pay.remote(sale).contains("\"cancelledBy\":\"${void.amsId!!.id}\""))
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
        // A terminal error leaves nothing in the database.
        assertTrue(Pay.stored().isEmpty())
    }
}
