package com.jaldeno.atom.jobs.history

import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.RecyclerView
import backend.HistoryStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.detail.TransactionDetailFragment
import com.jaldeno.atom.ui.detail.TransactionDetailFragmentArgs
import com.jaldeno.atom.ui.home.HomeFragment
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's history, from the program's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {

    @After
    fun stop() = AppStart.stop()

    private val backend get() = AppStart.backend!!

    /** A cash sale as the terminal uploaded it; gives its amsId. */
    private fun post(amount: String): String {
        Thread.sleep(2) // distinct dates, as the history is ordered by them
        return HistoryStandIn.post(backend, "T0000001", """{"transactionType":"CASH","status":"ACCEPTED","currency":"EUR",
            "amount":$amount,"receiptNumber":"1"}""")
    }


    /**
     * Compares with compareTo, so "26.00" matches 26 whatever the scale.
     */
    private fun equal(expected: String, actual: BigDecimal?) = assertEquals(expected, 0, BigDecimal(expected).compareTo(actual))

    @Test
    fun historyIsPagedNewestFirstToItsEndAndOpensADetail() {
        AppStart.toMain()
        // Amounts run from 1.00 to 26.00 in posting order. The newest is therefore 26.00, and
        // ids.reversed() is the expected list order.
        val ids = (1..26).map { post("$it.00") }
        val home = AppStart.fragments<HomeFragment>().first()
        var states: CombinedLoadStates? = null
        // Only the latest state is kept, and it is read on each idle step below.
        home.transactionListAdapter.addLoadStateListener { states = it }
        val list = home.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Filters the snapshot down to transactions and drops any other item kinds.
        fun shown() = home.transactionListAdapter.snapshot().items.filterIsInstance<TransactionHistoryModel.Transaction>()
        // The first page holds 25 (the list then asks for the second by itself, as it shows rows near the page's end).
        assertTrue(screenDump(), AppStart.pullUntil(home.transactionListAdapter, 40) { shown().size >= 25 })
        equal("26.00", shown().first().amount)
        // Scrolling to the end loads the second page, the last one.
        assertTrue(AppStart.idleUntil(40) {
            // Scrolling to the last item on every step makes the list ask for the next page. The
            // loop ends only when all 26 are loaded and append reports its end.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            shown().size == 26 && states?.mediator?.append?.endOfPaginationReached == true
        })
        assertEquals(ids.reversed(), shown().map { it.amsID!!.id })
        home.onClick(shown().first()) // the row's click
        assertTrue(screenDump(), AppStart.idleUntil(40) { AppStart.fragment() is TransactionDetailFragment && "€26" in screenDump() })
        // The detail's navigation args carry the transaction's amsId. It must be the last one
        // posted, the 26.00 sale.
        assertEquals(ids.last(), TransactionDetailFragmentArgs.fromBundle(AppStart.fragment()!!.requireArguments()).page.amsTransactionID!!.id)
    }
}
