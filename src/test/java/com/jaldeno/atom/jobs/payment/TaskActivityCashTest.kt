package com.jaldeno.atom.jobs.payment

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TaskTransactionCashFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.util.Currency

/** Issue 9: TaskActivity opened with a cash task shows the cash step, then the sale's success screen. */
@RunWith(RobolectricTestRunner::class)
class TaskActivityCashTest {

    @After
    fun stop() = Pay.stop()

    @Test
    fun cashTaskShowsItsStepThenSuccessAndIsStored() {
        val main = Pay.toMain()
        main.startTaskActivity(TaskTransactionRequest(operation = TransactionPaymentOperation.SALE,
            paymentType = TransactionPaymentType.CASH, amount = BigDecimal("12.50"), currency = Currency.getInstance("EUR")))
        Pay.startTask()
        assertNotNull(screenDump(), Pay.waitFor(TaskTransactionCashFragment::class.java, 5))
        assertNotNull(screenDump(), Pay.waitFor(TransactionPaymentSuccessFragment::class.java))
        val stored = Pay.stored().single()
        assertEquals(LTransactionPaymentTypeDTO.CASH, stored.type)
        assertEquals(0, BigDecimal("12.50").compareTo(stored.totalAmount))
        val remote = Pay.remote(stored.amsId!!.id)
        assertTrue(remote, "\"transactionType\":\"CASH\"" in remote && "\"totalAmount\":12.5" in remote)
    }
}
