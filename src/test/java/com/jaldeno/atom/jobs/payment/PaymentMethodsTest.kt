package com.jaldeno.atom.jobs.payment

import android.view.View
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsProperties
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentFragment
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment
import com.jaldeno.atom.ui.transaction.PaymentMethodAdapter
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment
import com.jaldeno.atom.ui.transaction.TransactionTipFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Issue 15: tip, BLIK, crypto, account-to-account and gateway payments from the main screen, and what switches them off. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsTest {

    @After
    fun stop() = Pay.stop()

    /** Tips are on (config tipEnabled, feature.tip.enabled): the tip screen comes first, the sale carries the tip. */
    @Test
    fun tipDuringACashPayment() {
        Pay.toMain()
        val task = Pay.pay("10.00", TransactionPaymentType.CASH, withTip = true)
        assertNotNull(screenDump(), Pay.waitFor(TransactionTipFragment::class.java))
        task.findViewById<EditText>(R.id.editTextTip).setText("1.50")
        AppStart.idleUntil(1) { false }
        task.findViewById<View>(R.id.buttonLayoutProgress).let { it.findViewById<View>(R.id.buttonConfirm) ?: it }.performClick()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
        val stored = Pay.stored().single()
        assertEquals(0, BigDecimal("1.50").compareTo(stored.tip))
        assertTrue(Pay.remote(stored.amsId!!.id).contains("\"tip\":1.5"))
    }

    /** The code has six digits: with five the submit button stays off. */
    @Test
    fun blikPayment() {
        Pay.toMain()
        Pay.pay("20.00", TransactionPaymentType.BLIK_PAYMENT)
        assertNotNull(screenDump(), Pay.waitFor(TaskTransactionBlikFragment::class.java))
        val submit = AppStart.app.getString(R.string.blik_code_enter_submit_button)
        Pay.type("12345")
        assertTrue(SemanticsProperties.Disabled in AppStart.clickable(submit)!!.config)
        Pay.type("123456")
        AppStart.click(AppStart.clickable(submit)!!)
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 20))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.BLIK_PAYMENT, stored.type)
        assertTrue(Pay.remote(stored.amsId!!.id).contains("\"blikCode\":\"123456\""))
    }

    /** Onboarded for crypto: the wallet list, then the QR the customer pays; the app polls until paid. */
    @Test
    fun cryptoPayment() {
        Pay.toMain { backend ->
            backend.call(Pay.TID, "POST", "v1/authorization/code?requestType=START_GOCRYPTO_ONBOARDING", "")
            backend.call(Pay.TID, "POST", "v1/gocrypto/users/onboarding", """{"authorizationCode":"${backend.authorizationCode("merchant")}"}""")
        }
        Pay.payFromForm("30.00", TransactionPaymentType.GO_CRYPTO)
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentCryptoWalletSupportFragment::class.java))
        AppStart.tap(R.id.buttonPay)
        Pay.startTask()
        assertNotNull(screenDump(), Pay.waitFor(TaskTransactionCryptoFragment::class.java))
        assertTrue(AppStart.idleUntil { AppStart.backend!!.paymentLinks().isNotEmpty() })
        Pay.customerPays()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 20))
        assertEquals(LTransactionPaymentTypeDTO.GO_CRYPTO, Pay.stored().single().type)
    }

    @Test
    fun accountToAccountPayment() {
        Pay.toMain()
        Pay.pay("40.00", TransactionPaymentType.ACCOUNT_PAYMENT)
        assertNotNull(screenDump(), Pay.waitFor(AccountToAccountPaymentFragment::class.java))
        assertTrue(AppStart.idleUntil { AppStart.backend!!.paymentLinks().isNotEmpty() })
        Pay.customerPays()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 20))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.ACCOUNT_PAYMENT, stored.type)
        assertTrue(Pay.remote(stored.amsId!!.id).contains("\"transactionType\":\"ACCOUNT_PAYMENT\""))
    }

    @Test
    fun gatewayPayment() {
        Pay.toMain()
        Pay.pay("50.00", TransactionPaymentType.PAYMENT_GATEWAY)
        assertNotNull(screenDump(), Pay.waitFor(GatewayPaymentFragment::class.java))
        assertTrue(AppStart.idleUntil { AppStart.backend!!.paymentLinks().isNotEmpty() })
        Pay.customerPays()
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 20))
        assertEquals(LTransactionPaymentTypeDTO.PAYMENT_GATEWAY, Pay.stored().single().type)
    }

    /** The status's paymentTypes turn BLIK, account-to-account and gateway payments on; without them their tiles are off. */
    @Test
    fun paymentTypesLeftOutOfTheStatusAreOff() {
        Pay.toMain { it.paymentTypes("merchant", "ACCOUNT_PAYMENT") }
        AppStart.find<View>(R.id.fabButton)!!.performClick()
        assertTrue(AppStart.idleUntil { tiles().size == 6 })
        val enabled = tiles()
        assertEquals(false, enabled[TransactionPaymentType.BLIK_PAYMENT])
        assertEquals(false, enabled[TransactionPaymentType.PAYMENT_GATEWAY])
        assertEquals(true, enabled[TransactionPaymentType.ACCOUNT_PAYMENT])
        assertEquals(true, enabled[TransactionPaymentType.CASH])
    }

    private fun tiles(): Map<TransactionPaymentType, Boolean> {
        val list = AppStart.find<RecyclerView>(R.id.recyclerViewPaymentMethods) ?: return emptyMap()
        return (0 until list.childCount).mapNotNull {
            (list.getChildViewHolder(list.getChildAt(it)) as? PaymentMethodAdapter.PaymentMethodUIHolder.PaymentMethodNormalUIHolder)
                ?.binding?.paymentMethodData?.let { ui -> ui.type to ui.enabled }
        }.toMap()
    }

    /** The stand-in is gone while the mock terminal approves: the sale succeeds and is kept locally for the sync. */
    @Test
    fun failedUploadIsKeptForSync() {
        Pay.toMain()
        Pay.pay("11.11", TransactionPaymentType.CARD)
        assertTrue(AppStart.idleUntil { Pay.stored().isEmpty() && Pay.fragment()?.javaClass?.simpleName == "TransactionAuthorizeFragment" })
        AppStart.backend!!.online(false)
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java, 30))
        assertFalse(Pay.stored().single().synced)
    }
}
