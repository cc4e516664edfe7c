package com.jaldeno.atom.jobs.history

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.HistoryStandIn
import backend.StartStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.branding.LoadingSoundPool
import com.jaldeno.atom.jobs.payment.Pay
import com.jaldeno.atom.jobs.print.UsbPrinter
import com.jaldeno.atom.jobs.print.UsbPrinterConnection
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.app
import com.jaldeno.atom.start.AppStart.find
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.detail.TransactionDetailFragment
import com.jaldeno.atom.ui.home.HomeFragment
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * A transaction's receipt from its detail's receipt screen, as the screen offers it: printed as the
 * stand-in's ESC/POS bytes on the default USB printer, shown as a QR code, sent as an SMS link and by e-mail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UsbPrinterConnection::class])
class ReceiptJobsTest {

    @After
    fun stop() = Pay.stop()

    /** After the login: a cash sale of 12.30 on the stand-in, opened from the main screen's history; its receipt screen. */
    private fun receiptScreen() {
        AppStart.toMain()
        // Receipt number 7 and 12.30 EUR. The print test looks for this total in the printed text.
        HistoryStandIn.post(AppStart.backend!!, "T0000001", """{"transactionType":"CASH","status":"ACCEPTED","currency":"EUR",
            "amount":12.30,"receiptNumber":"7"}""")
        val home = AppStart.fragments<HomeFragment>().first()
        fun rows() = home.transactionListAdapter.snapshot().items.filterIsInstance<TransactionHistoryModel.Transaction>()
        // Pulls the history until the posted sale is listed.
        check(AppStart.pullUntil(home.transactionListAdapter) { rows().isNotEmpty() }) { screenDump() }
        home.onClick(rows().first()) // the row's click
        // The send action is matched by its upper-cased label.
        val send = app.getString(R.string.action_send_receipt).uppercase()
        check(idleUntil { AppStart.fragment() is TransactionDetailFragment && AppStart.clickable(send) != null }) { screenDump() }
        AppStart.click(AppStart.clickable(send)!!)
        receiptMethods()
    }

    @Test
    fun receiptShownAsQrAndSentBySmsAndEmail() {
        receiptScreen()
        // pick(2) is the QR method. Finish then leaves the QR view, so the next method can be
        // picked on the same screen.
        pick(2)
        AppStart.tap(R.id.buttonSend)
        check(idleUntil { app.getString(R.string.description_scan_qr_receipt) in screenDump() }) { screenDump() }
        AppStart.press(app.getString(R.string.finish))

        // A phone number the screen doesn't take is refused there, before anything is sent.
        pick(0, "12")
        assertEquals(app.getString(R.string.invalid_phone), find<TextInputLayout>(R.id.layoutEditTextPhone)!!.error)
        assertFalse(find<View>(R.id.buttonSend)!!.isEnabled)
        // A number the screen accepts. The wait below holds until the send button is enabled
        // again.
        find<TextView>(R.id.editTextPhone)!!.text = "+421900123456"
        check(idleUntil(20) { find<View>(R.id.buttonSend)!!.isEnabled }) { screenDump() }
        AppStart.tap(R.id.buttonSend)
        // peek waits without taking the intent, and nextStartedActivity then takes it.
        check(idleUntil { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_SENDTO }) { screenDump() }
        val sms = shadowOf(app).nextStartedActivity
        assertEquals("smsto:+421900123456", sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.contains("/files/receipts/"))

        // The e-mail address is typed into the same editTextPhone field that took the number.
        pick(1, "buyer@example.com")
        AppStart.tap(R.id.buttonSend)
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.success_transaction_receipt_email_sent) })
        assertTrue(StartStandIn.messages(AppStart.backend!!).any { "buyer@example.com" in it })
    }

    @Test
    fun receiptPrintedOnTheDefaultPrinter() {
        // receiptScreen and the frame pause both run with the printer plugged in as default.
        UsbPrinter.plugInAsDefault {
            receiptScreen()
            ShadowChoreographer.setPaused(true) // frames by the clock: the print progress animates without end
        }
        // pick(3) is the print method.
        pick(3)
        AppStart.tap(R.id.buttonSend)
        check(idleUntil(20) { ShadowToast.getTextOfLatestToast() == app.getString(R.string.success_print) }) { screenDump() }
        val printed = String(UsbPrinterConnection.printed(), Charsets.ISO_8859_1)
        assertTrue(printed, printed.startsWith("\u001b@") && "TOTAL: 12.30 EUR" in printed)
    }

    /**
     * A card sale whose upload failed (the stand-in was down) is kept for the sync; its receipt, asked from the
     * success screen once the stand-in is back, is refused there (it doesn't have the sale): the screen says so.
     */
    @Test
    @Config(shadows = [LoadingSoundPool::class])
    fun receiptOfASaleNotYetUploadedIsRefused() {
        // Leaves a card sale stored but not uploaded. The backend is then brought back, so the
        // receipt request reaches it.
        Pay.cardSaleWhileDown()
        AppStart.backend!!.online(true)
        // The send label may show as written or in upper case, so both are tried.
        fun send() = app.getString(R.string.action_send_receipt).let { AppStart.clickable(it) ?: AppStart.clickable(it.uppercase()) }
        check(idleUntil { send() != null }) { screenDump() }
        AppStart.click(send()!!)
        // The same wait as receiptMethods, but the fragment is taken from Pay.
        check(idleUntil { Pay.fragment() is TransactionReceiptFragment &&
            find<RecyclerView>(R.id.recyclerViewReceiptOption)?.adapter?.itemCount == 4 }) { screenDump() }
        pick(2)
        AppStart.tap(R.id.buttonSend)
        assertTrue(screenDump(), idleUntil { app.getString(R.string.error_receipt) in screenDump() })
        // single fails unless exactly one sale is stored. That sale is still not synced, so the
        // receipt attempt did not upload it.
        assertFalse(Pay.stored().single().synced)
        // No QR view came up for the refused receipt.
        assertFalse(app.getString(R.string.description_scan_qr_receipt) in screenDump())
    }
}

/** On the receipt screen (of a transaction or a batch), once it lists its four methods. */
internal fun receiptMethods() = check(idleUntil { AppStart.fragment() is TransactionReceiptFragment &&
    find<RecyclerView>(R.id.recyclerViewReceiptOption)?.adapter?.itemCount == 4 }) { screenDump() }

/** Picks the receipt method at [position] (SMS, e-mail, QR, print, in the screen's order) and types [target]. */
internal fun pick(position: Int, target: String? = null) {
    val methods = find<RecyclerView>(R.id.recyclerViewReceiptOption)!!
    // Scrolled first, because a view holder exists only for positions that are laid out.
    methods.scrollToPosition(position)
    check(idleUntil(20) { methods.findViewHolderForAdapterPosition(position)?.itemView?.isShown == true }) { screenDump() }
    methods.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    check(idleUntil(20) { // its card shows as the chosen one
        methods.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<View>(R.id.imageViewCard)?.isActivated == true
    }) { screenDump() }
    // With no target the field is left as it is. For SMS and e-mail alike, the text goes into
    // editTextPhone after it takes focus.
    target?.let { find<TextView>(R.id.editTextPhone)!!.apply { requestFocus(); text = it } }
}
