package com.jaldeno.atom.jobs.history

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.kittinunf.result.Result
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.detail.TransactionDetailFragment
import com.jaldeno.atom.ui.home.HomeFragment
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskHistoryFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** Issue 16: history, receipts, batches, sync and cloud tasks, from the program's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {

    @After
    fun stop() = AppStart.stop()

    private val backend get() = AppStart.backend!!
    private val app get() = AppStart.app

    private fun ams(method: String, path: String, body: String? = null): JsonObject =
        JsonParser.parseString(backend.call(TID, method, path, body)).asJsonObject

    /** A transaction as a terminal uploads it, stored by the stand-in; returns its amsId. */
    private fun post(type: String, amount: String, tip: String = "0", operation: String = "SALE", sale: String? = null) =
        ams("POST", "/v1/transactions", """{"transactionType":"$type","transactionOperation":"$operation","status":"ACCEPTED",
            "currency":"EUR","amount":$amount,"tip":$tip,"receiptNumber":"1"${sale?.let { ",\"referenceId\":\"$it\"" } ?: ""}}""")["amsId"].asString

    private fun <T : Fragment> shown(type: Class<T>): T = generateSequence((AppStart.current.get() as FragmentActivity).supportFragmentManager.fragments) { fs ->
        fs.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }.flatten().filterIsInstance(type).first()

    /** The main screen's transaction list after the seeded transactions are on the stand-in (as its swipe-to-refresh does). */
    private fun history(): RecyclerView {
        shown(HomeFragment::class.java).transactionListAdapter.refresh()
        val list = AppStart.find<RecyclerView>(R.id.recyclerView)!!
        check(AppStart.idleUntil { list.childCount > 0 }) { screenDump() }
        return list
    }

    private fun RecyclerView.amounts() = (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(R.id.textViewAmount)?.text?.toString() }

    private fun db(): AtomDatabase = GlobalContext.get().get()

    @Test
    fun historyIsPagedNewestFirstToTheLastPageAndOpensADetail() {
        AppStart.toMain()
        (1..26).forEach { post("CASH", "$it.00") }
        var states: CombinedLoadStates? = null
        val list = history()
        shown(HomeFragment::class.java).transactionListAdapter.addLoadStateListener { states = it }
        assertTrue(list.amounts().toString(), "26" in list.amounts().first())
        list.scrollToPosition(list.adapter!!.itemCount - 1) // the second page of 25 holds the oldest one
        assertTrue(AppStart.idleUntil { list.adapter!!.itemCount == 26 && states?.mediator?.append?.endOfPaginationReached == true })
        list.scrollToPosition(0)
        AppStart.idleUntil(1) { false }
        list.getChildAt(0).findViewById<View>(R.id.content).performClick()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.fragment() is TransactionDetailFragment && "26" in screenDump() })
    }

    @Test
    fun receiptByEmailFromTheDetail_anSmsReceiptWithoutPhoneIsRefused() {
        AppStart.toMain()
        val sale = post("CASH", "12.00")
        history().getChildAt(0).findViewById<View>(R.id.content).performClick()
        assertTrue(AppStart.idleUntil { AppStart.clickable(app.getString(R.string.action_send_receipt)) != null })
        AppStart.click(AppStart.clickable(app.getString(R.string.action_send_receipt))!!)
        val methods = AppStart.find<RecyclerView>(R.id.recyclerViewReceiptOption)
        assertTrue(screenDump(), AppStart.idleUntil { (methods?.childCount ?: 0) == 4 })
        methods!!.getChildAt(1).performClick() // SMS, e-mail, QR, print
        AppStart.idleUntil(1) { false }
        AppStart.find<TextView>(R.id.editTextPhone)!!.apply { requestFocus(); text = "buyer@example.com" }
        AppStart.find<View>(R.id.buttonSend)!!.performClick()
        assertTrue(AppStart.idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.success_transaction_receipt_email_sent) })
        // The stand-in refuses an SMS receipt without a phone number; the app's repository hands the refusal on.
        val page = TransactionDetailPage(null, AmsTransactionID(sale), TransactionPaymentType.CASH)
        val refused = runBlocking { GlobalContext.get().get<TransactionRepository>().getReceipt(TransactionReceiptRequest(page, TransactionReceiptType.SMS, null)) }
        assertTrue(refused.toString(), refused is Result.Failure)
    }

    @Test
    fun closeBatchFromTheSecondTabKeepsTheSumsPerTypeWithVoidsAndTips() {
        AppStart.toMain()
        val tipped = post("CASH", "10.00", tip = "1.50")
        post("CASH", "10.00", operation = "VOID", sale = tipped)
        post("CARD", "20.00", tip = "2.00")
        AppStart.find<ViewPager2>(R.id.viewPager)!!.currentItem = 1
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.find<View>(R.id.buttonCloseBatch) != null })
        AppStart.find<View>(R.id.buttonCloseBatch)!!.performClick()
        assertTrue(AppStart.idleUntil { AppStart.press(app.getString(R.string.yes)) })
        assertTrue(screenDump(), AppStart.idleUntil(20) {
            AppStart.follow(); runBlocking { db().batchDao.selectForSync(5) }.isEmpty() && ams("GET", "/v2/batches")["batches"].asJsonArray.size() == 1
        })
        val closed = ams("GET", "/v2/batches")["batches"].asJsonArray.single().asJsonObject["amsId"].asString
        val sum = runBlocking { db().batchDao.selectByAmsID(AmsBatchID(closed)) }!!.sum!!
        assertEquals(BigDecimal("22.00"), sum.card!!.totalSum!!.amount)
        assertEquals(BigDecimal("2.00"), sum.card!!.totalTipSum!!.amount)
        assertEquals(BigDecimal("11.50"), sum.cash!!.voidSum!!.amount)
        assertEquals(BigDecimal("0.00"), sum.cash!!.totalSum!!.amount)
        assertEquals(BigDecimal("1.50"), sum.cash!!.totalTipSum!!.amount)
        assertEquals(BigDecimal("22.00"), sum.total!!.totalSum!!.amount)
    }

    @Test
    fun aCloudTaskPushedByTheStandInRunsAndReportsItsStateBack() {
        AppStart.toMain()
        val task = ams("POST", "/stub/tasks", """{"tid":"$TID","taskClass":"TRANSACTION","title":"Table 4",
            "payload":{"amount":"4.00","transactionType":"CARD","transactionOperation":"SALE"}}""")["amsId"].asString
        val push = Intent("pushy.me").setPackage(app.packageName)
        backend.taskPush(task).forEach { (key, value) -> push.putExtra(key, value) }
        app.sendBroadcast(push)
        assertTrue(screenDump(), AppStart.idleUntil(20) { AppStart.follow() is TaskActivity })
        assertTrue(AppStart.idleUntil(30) { ams("GET", "/v1/tasks/$task")["status"].asString == "COMPLETED" })
        assertEquals(1, ams("GET", "/v2/transactions")["transactions"].asJsonArray.count { it.asJsonObject["cloudTaskId"]?.asString == task })
    }

    @Test
    fun aCardSaleMadeWhileTheStandInIsDownIsUploadedByTheSyncWorkerWhenItIsBack() {
        AppStart.toMain()
        val task = ams("POST", "/stub/tasks", """{"tid":"$TID","taskClass":"TRANSACTION",
            "payload":{"amount":"7.00","transactionType":"CARD","transactionOperation":"SALE"}}""")["amsId"].asString
        val push = Intent("pushy.me").setPackage(app.packageName)
        backend.taskPush(task).forEach { (key, value) -> push.putExtra(key, value) }
        app.sendBroadcast(push)
        assertTrue(screenDump(), AppStart.idleUntil(20) { AppStart.follow() is TaskActivity })
        backend.online(false) // the payment is registered; the terminal step runs while the stand-in is down
        assertTrue(AppStart.idleUntil(30) { runBlocking { db().transactionDao.selectAllBySync(false, 5) }.size == 1 })
        backend.online(true)
        GlobalContext.get().get<SyncManager>().transactionSyncOneTime()
        assertTrue(AppStart.idleUntil(30) { runBlocking { db().transactionDao.selectAllBySync(false, 5) }.isEmpty() })
        assertEquals("7.00", ams("GET", "/v2/transactions")["transactions"].asJsonArray.single().asJsonObject["totalAmount"].asString)
    }

    companion object {
        const val TID = "T0000001"
    }
}
