package com.jaldeno.atom.jobs.payment

import android.view.View
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import backend.PayStandIn
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentFragment
import com.jaldeno.atom.ui.transaction.PaymentMethodAdapter
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 15: the gateway (link) payment from the main screen, and the payment types the status leaves out switched off. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsTest {

    @After
    fun stop() = Pay.stop()

    /** The status's paymentTypes turn BLIK, account-to-account and gateway payments on; without them their tiles are off. */
    @Test
    fun paymentTypesLeftOutOfTheStatusAreOff() {
        Pay.toMain { PayStandIn.paymentTypes(it, "merchant", "ACCOUNT_PAYMENT") }
        AppStart.find<View>(R.id.fabButton)!!.performClick()
        assertTrue(AppStart.idleUntil { enabled().size == 6 })
        val enabled = enabled()
        assertEquals(false, enabled[TransactionPaymentType.BLIK_PAYMENT])
        assertEquals(false, enabled[TransactionPaymentType.PAYMENT_GATEWAY])
        assertEquals(true, enabled[TransactionPaymentType.ACCOUNT_PAYMENT])
        assertEquals(true, enabled[TransactionPaymentType.CASH])
    }

    private fun enabled(): Map<TransactionPaymentType, Boolean> {
        val list = AppStart.find<RecyclerView>(R.id.recyclerViewPaymentMethods) ?: return emptyMap()
        return (0 until list.childCount).mapNotNull {
            (list.getChildViewHolder(list.getChildAt(it)) as? PaymentMethodAdapter.PaymentMethodUIHolder.PaymentMethodNormalUIHolder)
                ?.binding?.paymentMethodData?.let { ui -> ui.type to ui.enabled }
        }.toMap()
    }
}
