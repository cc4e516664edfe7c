/*
 * Runs a login and a cash sale's life against a Backend started on port 18080 before each test and
 * stopped after each. The payment manager, transaction repository and user repository come from
 * Koin's GlobalContext once the session view model has logged in. logIn drives that view model
 * until it reports success or an error, choosing the first terminal offered on the way. history
 * collects the repository's paged history until a page arrives. The batch test depends on order:
 * the sale must be listed before it is voided, and the void must exist before closeBatch, since
 * the totals checked count both.
 */
package com.jaldeno.atom.data.repository

import android.app.Activity
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.work.impl.WorkManagerImpl
import backend.Backend
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerCredentialsException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.ui.home.HomeFragment
import com.jaldeno.atom.ui.login.LoginFormData
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.viewmodel.SessionViewModel
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The backend stand-in (port 18080, config-dev.properties) driven through the app's own session view
 * model, payment manager and transaction repository, as AtomApplication's Dagger and Koin graphs join them.
 */
@RunWith(RobolectricTestRunner::class)
class CashSaleBatchTest {

    /**
     * The Robolectric application for this test; logIn injects a screen from its Dagger graph.
     */
    private val app = RuntimeEnvironment.getApplication() as AtomApplication
    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        // Started before any login, since the login in both tests goes to this port.
        backend = Backend.start(18080)
    }

    @After
    fun stop() {
        backend.stop()
        // Clears the global Koin context that GlobalContext.get() reads, so the next test's
        // application finds no graph left from this one.
        stopKoin()
        // Clears the WorkManager instance that WorkManagerImpl holds statically, so the next test
        // does not reuse one built for this test's application.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun wrongPasswordIsRefusedAndTheSeedLoginBindsAFreeTerminal() {
        // Only the error's type is checked, so any message that comes with it does not matter.
        assertTrue(logIn("wrong-password").error is SessionManagerCredentialsException)
        assertNull(logIn("merchant123").error)
        // The logged-in user comes from the Koin-provided UserRepository; T0000001 is the terminal
        // bound by logIn's choice of the first one offered.
        val user = await { GlobalContext.get().get<UserRepository>().checkLoggedIn() }.get()
        assertEquals("T0000001", user.terminalId.id)
    }

    @Test
    fun cashSaleIsListedVoidedAndClosedIntoTheBatchTotals() {
        assertNull(logIn("merchant123").error)
        val payments = GlobalContext.get().get<PaymentManager>()
        val transactions = GlobalContext.get().get<TransactionRepository>()
        val eur = Currency.getInstance("EUR")

        // The sale is 12.50 plus a 1.50 tip. toList collects every item the flow emits, and only
        // the last one is read for the finished transaction; result!! fails the test if it is
        // absent.
        val sale = await {
            payments.cashPayment(TaskTransactionRequest(amount = BigDecimal("12.50"), tip = BigDecimal("1.50"), currency = eur,
                paymentType = TransactionPaymentType.CASH, operation = TransactionPaymentOperation.SALE)).toList()
        }.last().result!!.get()

        // The history shows what the stand-in stored, not the local row.
        await { transactions.clear() }.get()
        // single() fails unless exactly one transaction comes back.
        val listed = history(transactions).single()
        assertEquals(sale.amsID?.id, listed.amsID?.id)
        // totalAmount is 12.50 + 1.50 = 14.00. compareTo is used because BigDecimal.equals also
        // compares scale, so 14.0 would not equal 14.00.
        assertEquals(0, BigDecimal("14.00").compareTo(listed.totalAmount))

        // A void carries no amount, only originTransaction set to the sale's AMS ID, which the
        // reply must echo as its reference ID.
        val void = await {
            payments.cashPayment(TaskTransactionRequest(paymentType = TransactionPaymentType.CASH,
                operation = TransactionPaymentOperation.VOID, originTransaction = sale.amsID)).toList()
        }.last().result!!.get()
        assertEquals(sale.amsID?.id, void.amsReferenceID?.id)

        // closeBatch takes an owner Activity; a directly constructed one is passed here.
        val owner = Activity()
        // Of the progress items closeBatch emits, last with a predicate picks the final
        // COMPLETED_SYNCED one. It throws NoSuchElementException if the batch never reached that
        // state.
        val closed = await { payments.closeBatch(TaskTransactionRequest(operation = TransactionPaymentOperation.BATCH), owner).toList() }
            .last { it.type == TransactionCloseBatchProgressType.COMPLETED_SYNCED }
        assertNull(closed.exception)
        // Worked totals: the sale is accepted for 14.00 and the void returns 14.00. The total
        // therefore counts 2 items for 14.00 − 14.00 = 0, while the tip sum keeps the sale's 1.50.
        val cash = closed.batch!!.sum!!.cash!!
        assertEquals(1, cash.accepted!!.count)
        assertEquals(0, BigDecimal("14.00").compareTo(cash.accepted!!.amount))
        assertEquals(1, cash.returned!!.count)
        assertEquals(0, BigDecimal("14.00").compareTo(cash.returned!!.amount))
        assertEquals(2, cash.total!!.count)
        assertEquals(0, BigDecimal.ZERO.compareTo(cash.total!!.amount))
        assertEquals(0, BigDecimal("1.50").compareTo(cash.tip!!.amount))
        // No card payment was made, so the card section is expected to be absent rather than zero.
        assertNull(closed.batch!!.sum!!.card)
    }

    /** Types the login into the session view model (Dagger's, as LoginFragment gets it) and picks the first terminal offered. */
    private fun logIn(password: String): StateData<*, Throwable> {
        // The fragment serves only as a target for the Dagger injection that supplies the view
        // model factory.
        val home = HomeFragment()
        app.androidInjector().inject(home)
        // The factory builds the SessionViewModel, as the login screen gets it.
        val session = home.factory.get().createInjectViewModel(SessionViewModel::class.java) as SessionViewModel
        session.formData.value = LoginFormData("merchant@example.com", password)
        // The login's outcome is read only after the idle loop below.
        session.login()
        // Each poll answers a pending terminal offer, if there is one, and the loop ends once
        // loginResult holds Success or Error.
        idleUntil {
            session.terminalResultEvent.value?.let { offered ->
                session.terminalResultEvent.value = null
                session.selectTerminal(offered.terminals.first())
            }
            session.loginResult.value.let { it is StateData.Success || it is StateData.Error }
        }
        // The !! throws if the loop above stopped without any result.
        return session.loginResult.value!!
    }

    /** The repository's paged history as the app's list shows it: its remote mediator fetches from the stand-in. */
    private fun history(transactions: TransactionRepository): List<Transaction> {
        // The presenter only collects pages and ignores the events it is told of, since the test
        // reads its snapshot instead.
        val presenter = object : PagingDataPresenter<Transaction>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Transaction>) {}
        }
        // Dispatchers.Main runs on Robolectric's main looper, so collection advances as that
        // looper is pulled.
        val scope = CoroutineScope(Dispatchers.Main)
        // collectLatest drops an older PagingData once a newer one arrives, so the presenter
        // follows the latest generation.
        scope.launch { transactions.getHistory().collectLatest { presenter.collectFrom(it) } }
        // check throws IllegalStateException with "no history" when the wait returns false.
        check(AppStart.pullUntil(presenter) { presenter.size > 0 }) { "no history" }
        // Cancelling stops the collection so that it does not outlive the test.
        scope.cancel()
        // snapshot().items holds only the loaded items, not placeholders.
        return presenter.snapshot().items
    }
}
