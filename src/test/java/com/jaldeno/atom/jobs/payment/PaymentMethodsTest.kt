/*
 * Pays from the main screen with the gateway link, account-to-account, BLIK, cash with a tip and
 * crypto methods. Each test waits for its method's own screen and then for success, and checks the
 * one stored sale's type both locally and in the backend's JSON. Payments that wait for the
 * customer are paid through Pay.customerPays only after the backend lists one as waiting. The last
 * test instead seeds the status with a single payment type and reads which tiles are enabled.
 */
package com.jaldeno.atom.jobs.payment

import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import backend.PayStandIn
import com.google.gson.JsonParser
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentFragment
import com.jaldeno.atom.ui.transaction.PaymentMethodAdapter
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import com.jaldeno.atom.ui.transaction.TransactionTipFragment
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The gateway (link), account-to-account, BLIK, tip and crypto payments from the main screen to their result,
 * locally and on the stand-in, and the payment types the status leaves out switched off.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsTest {

    /**
     * Closes every screen the test opened and resets Pay's controllers before the next test.
     */
    @After
    fun stop() = Pay.stop()

    /** The gateway payment: its link waits for the customer; once paid, the success screen, and the sale on both sides. */
    @Test
    fun gatewayPayment() {
        AppStart.toMain()
        Pay.pay("50.00", TransactionPaymentType.PAYMENT_GATEWAY)
        assertNotNull(screenDump(), Pay.waitFor(GatewayPaymentFragment::class.java))
        // The payment must exist on the backend before customerPays, which takes exactly one
        // waiting payment.
        assertTrue(AppStart.idleUntil { PayStandIn.waiting(AppStart.backend!!).isNotEmpty() })
        Pay.customerPays()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 30))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.PAYMENT_GATEWAY, stored.type)
        // amsId is the backend's id of the sale, by which its JSON is fetched; the check runs on
        // the raw text.
        assertTrue(Pay.remote(stored.amsId!!.id).contains("\"transactionType\":\"PAYMENT_GATEWAY\""))
    }

    /** The account-to-account payment: the bank QR waits, the customer pays, the payment is approved to the success screen. */
    @Test
    fun accountToAccountPayment() {
        AppStart.toMain()
        Pay.pay("40.00", TransactionPaymentType.ACCOUNT_PAYMENT)
        assertNotNull(screenDump(), Pay.waitFor(AccountToAccountPaymentFragment::class.java))
        assertTrue(AppStart.idleUntil { PayStandIn.waiting(AppStart.backend!!).isNotEmpty() })
        Pay.customerPays()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 30))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.ACCOUNT_PAYMENT, stored.type)
        assertTrue(Pay.remote(stored.amsId!!.id).contains("\"transactionType\":\"ACCOUNT_PAYMENT\""))
    }

    /** BLIK: the pay button stays off until the code has six digits, a longer code is not taken; then paid on the mock. */
    @Test
    fun blikPaymentWithASixDigitCode() {
        AppStart.toMain()
        Pay.pay("15.00", TransactionPaymentType.BLIK_PAYMENT)
        assertNotNull(screenDump(), Pay.waitFor(TaskTransactionBlikFragment::class.java))
        Pay.type("12345")
        // A Disabled entry in the button's semantics marks it as off; five digits keep it so.
        assertTrue(screenDump(), payButton().config.getOrNull(SemanticsProperties.Disabled) != null)
        // Seven digits are refused: the field keeps the earlier 12345, which is what shows is told
        // to expect.
        Pay.type("1234567", shows = "12345")
        assertTrue(screenDump(), payButton().config.getOrNull(SemanticsProperties.Disabled) != null)
        Pay.type("123456")
        assertTrue(screenDump(), payButton().config.getOrNull(SemanticsProperties.Disabled) == null)
        AppStart.click(payButton())
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 30))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.BLIK_PAYMENT, stored.type)
        assertTrue(Pay.remote(stored.amsId!!.id).contains("\"transactionType\":\"BLIK_PAYMENT\""))
    }

    /**
     * Matched as written or in upper case; the !! fails the test when neither label is on screen.
     */
    private fun payButton() = AppStart.app.getString(R.string.blik_code_enter_submit_button).let { AppStart.clickable(it) ?: AppStart.clickable(it.uppercase())!! }

    /**
     * With tips on, paying with a tip asks for it during the payment; the tip goes with the sale, also when a total was
     * typed before it and the total field was passed through again after it.
     */
    @Test
    fun tipDuringAPayment() {
        AppStart.toMain()
        Pay.pay("20.00", TransactionPaymentType.CASH, withTip = true)
        assertNotNull(screenDump(), Pay.waitFor(TransactionTipFragment::class.java))
        val tip = Pay.fragment()!!.requireView()
        val totalField = tip.findViewById<TextView>(R.id.editTextTotalAmount)
        val tipField = tip.findViewById<TextView>(R.id.editTextTip)
        // Compared as numbers, so 20.0 and 20.00 match, and text that does not parse never
        // matches.
        fun total(amount: String) = totalField.text.toString().toBigDecimalOrNull()?.compareTo(BigDecimal(amount)) == 0
        assertTrue(screenDump(), AppStart.idleUntil { total("20.00") })
        // Typed into the focused field, as the keyboard does; the screen has taken the tip when the total shows it.
        totalField.apply { requestFocus(); text = "22.00" }
        tipField.apply { requestFocus(); text = "1.50" }
        // The tip overrides the typed total: 20.00 plus 1.50 gives 21.50, not the 22.00 typed
        // before it.
        assertTrue(screenDump(), AppStart.idleUntil { total("21.50") })
        // Focus goes back through the total field and out again, the case in which the tip must
        // survive.
        totalField.requestFocus()
        tipField.requestFocus()
        tip.findViewById<View>(R.id.buttonLayoutProgress).findViewById<View>(R.id.buttonConfirm).performClick()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
        val stored = Pay.stored().single()
        // compareTo ignores scale, so 1.5 and 1.50 count as equal both locally and in the
        // backend's tip field.
        assertEquals(0, BigDecimal("1.50").compareTo(stored.tip))
        assertEquals(0, BigDecimal("1.50").compareTo(JsonParser.parseString(Pay.remote(stored.amsId!!.id)).asJsonObject["tip"].asBigDecimal))
    }

    /** Crypto, once onboarded: the wallet screen's pay, the QR polled until the customer has paid, the success screen. */
    @Test
    fun cryptoPayment() {
        Pay.toMain { PayStandIn.cryptoOnboarded(it, "merchant") }
        // payFromForm rather than pay, because the form opens a wallet screen first and the
        // TaskActivity starts only after its pay button.
        Pay.payFromForm("30.00", TransactionPaymentType.GO_CRYPTO)
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.find<View>(R.id.buttonPay) != null })
        AppStart.tap(R.id.buttonPay)
        Pay.startTask()
        assertNotNull(screenDump(), Pay.waitFor(TaskTransactionCryptoFragment::class.java))
        assertTrue(AppStart.idleUntil { PayStandIn.waiting(AppStart.backend!!).isNotEmpty() })
        Pay.customerPays()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 30))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.GO_CRYPTO, stored.type)
        assertTrue(Pay.remote(stored.amsId!!.id).contains("\"transactionType\":\"GO_CRYPTO\""))
    }

    /** The status's paymentTypes turn BLIK, account-to-account and gateway payments on; without them their tiles are off. */
    @Test
    fun paymentTypesLeftOutOfTheStatusAreOff() {
        Pay.toMain { PayStandIn.paymentTypes(it, "merchant", "ACCOUNT_PAYMENT") }
        AppStart.find<View>(R.id.fabButton)!!.performClick()
        // Waits until six rows are bound, since the list can fill over several frames.
        assertTrue(AppStart.idleUntil { enabled().size == 6 })
        val enabled = enabled()
        assertEquals(false, enabled[TransactionPaymentType.BLIK_PAYMENT])
        assertEquals(false, enabled[TransactionPaymentType.PAYMENT_GATEWAY])
        assertEquals(true, enabled[TransactionPaymentType.ACCOUNT_PAYMENT])
        // CASH stays on though the status does not list it, because only BLIK, account-to-account
        // and gateway depend on paymentTypes.
        assertEquals(true, enabled[TransactionPaymentType.CASH])
    }

    private fun enabled(): Map<TransactionPaymentType, Boolean> {
        val list = AppStart.find<RecyclerView>(R.id.recyclerViewPaymentMethods) ?: return emptyMap()
        // Reads the enabled flag of each bound row's data; rows of other holder types are left
        // out.
        return (0 until list.childCount).mapNotNull {
            (list.getChildViewHolder(list.getChildAt(it)) as? PaymentMethodAdapter.PaymentMethodUIHolder.PaymentMethodNormalUIHolder)
                ?.binding?.paymentMethodData?.let { ui -> ui.type to ui.enabled }
        }.toMap()
    }
}
