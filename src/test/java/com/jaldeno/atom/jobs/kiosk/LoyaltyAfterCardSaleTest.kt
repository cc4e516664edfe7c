package com.jaldeno.atom.jobs.kiosk

import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.KioskStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.feature.loyalty.ui.fragment.LoyaltyAccountBalanceFragment
import com.jaldeno.atom.feature.loyalty.ui.fragment.LoyaltyRegistrationEmailFragment
import com.jaldeno.atom.jobs.branding.LoadingSoundPool
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.app
import com.jaldeno.atom.start.AppStart.find
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.math.BigDecimal
import java.util.Currency
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * After a card sale the loyalty screens show the points the card earned; a new customer enrols by
 * e-mail; after the next sale the enrolled card's balance is shown and redeemed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadingSoundPool::class])
class LoyaltyAfterCardSaleTest {

    @After
    fun stop() = AppStart.stop()

    @Test
    fun cardSaleLeadsToEnrolmentThenToBalanceAndRedemption() {
        // Every media source reports a 600 ms duration and no preparation delay, so the app's
        // sounds prepare and play under Robolectric without real media.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600, 0) }
        // Frames come with the clock, as a display's do: the authorize screen's endless animations then let the looper idle.
        ShadowChoreographer.setPaused(true)
        val main = AppStart.toMain()

        cardSale(main)
        waitFor(R.id.button_continue)
        // The title carries the points from the first sale: 1 % of 12.30 is 0.123, shown as 0.12.
        assertEquals(app.getString(R.string.loyalty_registration_title, "0.12"), find<TextView>(R.id.title)!!.text.toString())
        AppStart.tap(R.id.button_continue)
        check(idleUntil { AppStart.fragment() is LoyaltyRegistrationEmailFragment }) { screenDump() }
        find<EditText>(R.id.email)!!.setText("buyer@example.com")
        // The confirm button only becomes enabled once the typed address is accepted, so the wait
        // uses a larger bound than the default.
        check(idleUntil(20) { find<View>(R.id.confirm_button)!!.isEnabled }) { screenDump() }
        AppStart.tap(R.id.confirm_button)
        // The success dialog's OK is pressed as soon as it appears; the test fails if it never
        // does.
        assertTrue(idleUntil { AppStart.press(app.getString(R.string.ok)) })
        assertEquals("buyer@example.com" to "0.12", KioskStandIn.loyalty(AppStart.backend!!, SVA))

        cardSale(main)
        // An enrolled card skips the registration screen and goes straight to the balance screen,
        // so the wait covers the whole sale until the withdraw button is on screen.
        check(idleUntil(40) { AppStart.fragment() is LoyaltyAccountBalanceFragment && find<View>(R.id.withdraw_button)?.isShown == true }) { screenDump() }
        // The 0.12 from each of the two 12.30 sales gives 0.24, which is the start of the amount
        // text.
        assertTrue(find<TextView>(R.id.withdraw_amount)!!.text.startsWith("0.24"))
        AppStart.tap(R.id.withdraw_button)
        assertTrue(idleUntil { AppStart.press(app.getString(R.string.ok)) })
        // Redemption takes the whole balance, leaving 0.00 on the same record.
        assertEquals("buyer@example.com" to "0.00", KioskStandIn.loyalty(AppStart.backend!!, SVA))
    }

    /** A card sale of 12.30 EUR from the main screen; the terminal's card (the mock's) earns 1 % in points. */
    private fun cardSale(main: MainActivity) {
        // This is the same request both times; the points come from the terminal's card, not from
        // the amount chosen here.
        main.startTaskActivity(TaskTransactionRequest(operation = TransactionPaymentOperation.SALE,
            paymentType = TransactionPaymentType.CARD, amount = BigDecimal("12.30"), currency = Currency.getInstance("EUR")))
        AppStart.follow()
    }

    /**
     * Waits up to the larger bound for the view to be on screen, and fails with a dump of the
     * screen if it never shows.
     */
    private fun waitFor(id: Int) = check(idleUntil(40) { find<View>(id)?.isShown == true }) { screenDump() }

    companion object {
        /** The SVA token the mock card terminal reads from every card. */
        const val SVA = "some-sva-token"
    }
}
