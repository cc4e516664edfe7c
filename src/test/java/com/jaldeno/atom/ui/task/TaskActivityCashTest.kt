/*
 * Reaches the main screen through AppStart.toMain and asks it for a cash sale of 12.50 EUR. It
 * then polls AppStart until the task screen shows.
 */
package com.jaldeno.atom.ui.task

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.ui.transaction.TaskTransactionCashFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.util.Currency

/** The main screen's own startTaskActivity with a cash request opens TaskActivity on its cash step. */
@RunWith(RobolectricTestRunner::class)
class TaskActivityCashTest {
    @After
    fun stop() = AppStart.stop()

    @Test
    fun cashTaskOpensItsFirstScreen() {
        AppStart.toMain().startTaskActivity(TaskTransactionRequest(operation = TransactionPaymentOperation.SALE,
            paymentType = TransactionPaymentType.CASH, amount = BigDecimal("12.50"), currency = Currency.getInstance("EUR")))
        // Both checks sit in one predicate, so the wait ends only when the activity has switched
        // and its current fragment is the cash one.
        assertTrue(AppStart.idleUntil(30) { AppStart.follow() is TaskActivity && AppStart.fragment() is TaskTransactionCashFragment })
    }
}
