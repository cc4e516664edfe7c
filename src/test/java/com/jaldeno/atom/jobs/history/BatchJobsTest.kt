package com.jaldeno.atom.jobs.history

import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.HistoryStandIn
import com.google.gson.JsonObject
import com.jaldeno.atom.R
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.repository.await
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.app
import com.jaldeno.atom.start.AppStart.find
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.AppStart.text
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment
import com.jaldeno.atom.ui.dialog.QRDialog
import com.jaldeno.atom.ui.home.CloseBatchFragment
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter
import com.jaldeno.atom.ui.transaction.TransactionListAdapter
import com.jaldeno.atom.util.NumberFormatter
import java.math.BigDecimal
import java.util.Currency
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * The batch closed from the main screen's second tab (the terminal step, then the stand-in's close);
 * the closed batch in the batch history, its detail with the stand-in's sums per payment type, and its report.
 * The tip average shown as a percentage; a second close, both batches in the history.
 * The closed batch's detail shows "Send batch" and no close button.
 */
@RunWith(RobolectricTestRunner::class)
class BatchJobsTest {

    @After
    fun stop() = AppStart.stop()

    /** A transaction as the terminal uploaded it; gives its amsId. */
    private fun post(json: String): String = HistoryStandIn.post(AppStart.backend!!, "T0000001",
        """{"status":"ACCEPTED","currency":"EUR","receiptNumber":"1",$json}""")

    /**
     * Compares with compareTo, so scale is ignored: "22.00" matches 22 or 22.000. A null actual
     * makes compareTo throw, which ends the test with an exception instead of an assertion
     * message.
     */
    private fun equal(expected: String, actual: BigDecimal?) = assertEquals(expected, 0, BigDecimal(expected).compareTo(actual))

    /** The Compose button whose own label is [text] (not the row around it). */
    private fun button(text: String) = AppStart.semantics().lastOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && (listOf(node) + node.children).any { text in it.text() }
    }

    @Test
    fun batchClosedWithVoidsAndTipsThenItsDetailAndReport() {
        AppStart.toMain()
        ShadowChoreographer.setPaused(true) // frames by the clock: the close button's progress animates without end
        // The tipped cash sale's amsId is kept so the void can name it as its referenceId.
        val tipped = post(""""transactionType":"CASH","amount":10.00,"tip":1.50""")
        post(""""transactionType":"CASH","transactionOperation":"VOID","referenceId":"$tipped"""")
        post(""""transactionType":"CARD","amount":20.00,"tip":2.00""")

        // The close label is matched in upper case, the form button() looks for in the node texts.
        val close = app.getString(R.string.close_batch).uppercase()
        // Each call has to find the open batch's row again, because that row is fetched each time
        // the tab shows. A call ends once a close has been confirmed with Yes.
        fun closeBatch() {
            val pager = find<ViewPager2>(R.id.viewPager)!!
            // The open batch's row (its close button) is fetched from the stand-in each time the tab shows. A refresh of
            // the list drops it with the synced batches, and Room's paging source can miss a write beside its first load
            // (AppStart.pullUntil): while it is not listed, the user goes to the first tab and, once it shows (the batch tab
            // is paused), back.
            check((1..4).any {
                // Each of up to four tries leaves the batch tab and waits until no
                // CloseBatchFragment is resumed. Going back to tab 1 then resumes it, and the open
                // batch is fetched again.
                pager.currentItem = 0
                check(idleUntil(20) { AppStart.fragments<CloseBatchFragment>().none { it.isResumed } }) { screenDump() }
                pager.currentItem = 1
                // A try succeeds when the close button appears within 10 idle steps. any stops at
                // the first try that succeeds.
                idleUntil(10) { button(close) != null }
            }) { screenDump() }
            // While the main screen still activates the terminal, the app refuses the close with a message: tried again.
            check(idleUntil(30) { AppStart.click(button(close)!!); AppStart.press(app.getString(R.string.yes)) }) { screenDump() }
        }
        // The first close takes the batch that holds the three posted transactions.
        closeBatch()
        // The closed batch shows in the batch history; its row opens the detail.
        fun list() = AppStart.fragments<CloseBatchFragment>().first { it.view != null }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Only child views bound as BatchViewHolder count. Because only attached children are
        // walked, a batch scrolled off screen gives no row.
        fun rows() = list().let { list -> (0 until list.childCount).map(list::getChildAt).filter { list.getChildViewHolder(it) is TransactionListAdapter.BatchViewHolder } }
        fun synced(batches: Int) = check(idleUntil(30) { HistoryStandIn.batches(AppStart.backend!!).size == batches &&
            await { GlobalContext.get().get<AtomDatabase>().batchDao.selectForSync(10) }.isEmpty() }) { screenDump() }
        // The row stored by the terminal step waits for the sync and carries no batch id (its report can't be asked for);
        // the row to open is the one the stand-in's close has reached: it shows the stand-in's batch number.
        fun batch() = HistoryStandIn.batches(AppStart.backend!!).singleOrNull()
        // A row matches when its communication id text contains the batch's communicationId. A
        // null batch matches no row.
        fun row(batch: JsonObject?) = rows().firstOrNull { batch?.let { b -> b["communicationId"].asString in it.findViewById<TextView>(R.id.textViewCommunicationId).text } == true }
        // singleOrNull gives null unless exactly one batch exists, so closed() can only find a row
        // before the second close.
        fun closed() = row(batch())
        // Once the sync has stored the stand-in's batch, the list is pulled to refresh, as its user would (AppStart.pullUntil).
        synced(1)
        check(AppStart.pullUntil(list().adapter as TransactionListAdapter, 30) { closed() != null }) { screenDump() }
        // The click goes to the row's content view, not to the row itself.
        closed()!!.findViewById<View>(R.id.content).performClick()
        check(idleUntil { AppStart.fragment() is TransactionBatchDetailFragment }) { screenDump() }

        val detail = AppStart.fragment() as TransactionBatchDetailFragment
        val rows = detail.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        fun header(): Batch? = (rows.findViewHolderForAdapterPosition(0) as? BatchDetailHeaderAdapter.BatchDetailHeaderViewHolder)?.binding?.data
        // Waits for the header's sums and for one list item per posted transaction, the void
        // included.
        check(idleUntil(20) { header()?.sum != null && detail.transactionListAdapter.itemCount == 3 }) { screenDump() }
        // Worked from the posts: the card sale is 20.00 plus a 2.00 tip, giving 22.00. The voided
        // cash sale of 10.00 plus a 1.50 tip shows 11.50 returned and a 0 total, while its 1.50
        // tip is still counted. The overall total is the card's 22.00.
        val sum = header()!!.sum!!
        equal("22.00", sum.card!!.total!!.amount)
        equal("2.00", sum.card!!.tip!!.amount)
        equal("11.50", sum.cash!!.returned!!.amount)
        equal("0", sum.cash!!.total!!.amount)
        equal("1.50", sum.cash!!.tip!!.amount)
        equal("22.00", sum.total!!.total!!.amount)
        // The tip average as a share of the tipped sales (3.50 of 30.00), once the header's binding has run on a frame.
        fun tipShare() = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.textViewAmountPercentage).text.toString()
        // 1.50 + 2.00 over 10.00 + 20.00 is 11.666…%, which shows rounded to two places. This
        // wait's result is not checked; the assertion below reports the text actually shown.
        idleUntil(5) { tipShare() == "(11.67%)" }
        assertEquals("(11.67%)", tipShare())
        // A closed batch's detail offers its report to send, and no close of the (open) batch.
        fun shown(id: Int) = detail.requireView().findViewById<View>(id).isShown
        // The wait's result is ignored, and the assertion below fails with the screen dump if this
        // state never came.
        idleUntil(5) { shown(R.id.buttonSendClosedBatch) && !shown(R.id.buttonCloseBatch) }
        assertTrue(screenDump(), shown(R.id.buttonSendClosedBatch) && !shown(R.id.buttonCloseBatch))

        // Its report, from the batch's send screen: the QR code of the stand-in's report.
        AppStart.tap(R.id.buttonSendClosedBatch)
        // Waits until the four methods are listed. pick(2) then chooses the third one, the QR
        // code.
        receiptMethods()
        pick(2)
        AppStart.tap(R.id.buttonSend)
        check(idleUntil { app.getString(R.string.description_scan_qr_receipt) in screenDump() }) { screenDump() }
        // The QR code holds the stand-in's report of this batch.
        val qr = QRDialog::class.java.getDeclaredField("url").apply { isAccessible = true }.get(ShadowDialog.getLatestDialog()) as String
        assertTrue(qr, qr.endsWith("/files/batches/${batch()!!["amsId"].asString}.pdf"))

        // Back on the main screen, a cash sale and the batch closed again. Both closed batches are listed, each
        // with its own number and sum, and the list loads without error.
        ShadowDialog.getLatestDialog().dismiss()
        // Presses back on the current activity until the main screen's pager is found again. Each
        // idle step presses back at most once.
        check(idleUntil { if (find<ViewPager2>(R.id.viewPager) == null) AppStart.current.get().onBackPressed(); find<ViewPager2>(R.id.viewPager) != null }) { screenDump() }
        // Posted after the first close, so it lands in the new open batch that the second close
        // takes.
        post(""""transactionType":"CASH","amount":2.95""")
        closeBatch()
        synced(2)
        val batches = HistoryStandIn.batches(AppStart.backend!!)
        // Both batches must show as rows at the same time, so the list is pulled until they do.
        check(AppStart.pullUntil(list().adapter as TransactionListAdapter, 30) { batches.all { row(it) != null } }) { screenDump() }
        val eur = Currency.getInstance("EUR")
        assertEquals(listOf("22.00", "2.95").map { NumberFormatter.toNumberFormat(null, BigDecimal(it), eur) },
            batches.map { row(it)!!.findViewById<TextView>(R.id.textViewAmount).text.toString() })
        assertFalse(screenDump(), app.getString(R.string.error_loading_batch) in screenDump())
    }
}
