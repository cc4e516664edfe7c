package com.jaldeno.atom.jobs.history

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.HistoryStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs
import com.jaldeno.atom.jobs.print.UsbPrinter
import com.jaldeno.atom.jobs.print.UsbPrinterConnection
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskDetailFragment
import com.jaldeno.atom.ui.task.TaskHistoryFragment
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * A task the cloud API creates on the stand-in reaches the app by its push,
 * runs in TaskActivity and its state goes back to the stand-in (by the task sync work, which waits for a network).
 * A print task runs through TaskActivity's print path too (it has no card payment).
 */
@RunWith(RobolectricTestRunner::class)
class CloudTaskTest {

    /**
     * Runs before each test body starts the app, so a network is reported from the start.
     */
    @Before
    fun network() = AccountJobs.networkUp()

    @After
    fun stop() = AppStart.stop()

    /**
     * A getter that reads AppStart.backend again on each use, after the test has started the app.
     */
    private val backend get() = AppStart.backend!!

    /** What a caller of the cloud API does: a task for the terminal (the stand-in's POST stub/tasks); gives its id. */
    private fun createTask(json: String): String {
        val http = URL("http://127.0.0.1:${backend.port()}/stub/tasks").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write(json.toByteArray()) }
        // Reading the input stream sends the request. An HTTP error status makes it throw
        // IOException. Otherwise the JSON reply's amsId is returned.
        return com.google.gson.JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject["amsId"].asString
    }

    /**
     * The task screens animate without end; Robolectric's vsync then advances the clock and runs the next frame at once,
     * so the main looper never idles. With frames paced by the clock, each idle step ends.
     */
    private fun pacedFrames() = ShadowChoreographer.setPaused(true)

    private fun status(task: String) = HistoryStandIn.task(backend, task)["status"].asString

    /** A card sale task created on the stand-in and pushed to the app, followed into TaskActivity; gives its id. */
    private fun pushCardSaleTask(amount: String) = pushTask("""{"tid":"T0000001","taskClass":"TRANSACTION","title":"Table 4",
            "payload":{"amount":"$amount","transactionType":"CARD","transactionOperation":"SALE"}}""")

    /** From the start to the main screen ([start]), a task created on the stand-in ([json]) and pushed to the app, followed into TaskActivity; gives its id. */
    private fun pushTask(json: String, start: () -> Unit = { AppStart.toMain() }): String {
        start()
        // Paced from here on, before the task and its screens exist.
        pacedFrames()
        val task = createTask(json)
        // The push service's broadcast, with the payload the cloud sends for a task.
        AppStart.app.sendBroadcast(Intent("pushy.me").setPackage(AppStart.app.packageName)
            .putExtra("notification", """{"title":"Table 4"}""")
            .putExtra("data", """{"operation":"task","taskId":"$task"}"""))
        // follow() is called on each idle step until it gives TaskActivity. The push has up to 60
        // steps to open the task.
        assertTrue(screenDump(), AppStart.idleUntil(60) { AppStart.follow() is TaskActivity })
        return task
    }

    @Test
    fun aPushedCardSaleTaskRunsAndReportsItsStateBack() {
        val task = pushCardSaleTask("4.00")
        // follow() is called on each step, so activities the task starts are picked up while the
        // status is polled.
        assertTrue(screenDump(), AppStart.idleUntil(120) { AppStart.follow(); status(task) == "COMPLETED" })
        assertEquals(1, HistoryStandIn.transactions(backend).count { it["cloudTaskId"]?.asString == task })
    }

    @Test
    @Config(shadows = [UsbPrinterConnection::class])
    fun aPushedPrintTaskPrintsOnTheDefaultPrinterAndReportsItsStateBack() {
        val commands = "\u001b@Table 6: 2 x coffee\n"
        val task = pushTask("""{"tid":"T0000001","taskClass":"PRINT","title":"Table 6",
            "payload":{"body":"${Base64.getEncoder().encodeToString(commands.toByteArray())}"}}""") {
            UsbPrinter.plugInAsDefault { AppStart.toMain() }
        }
        assertTrue(screenDump(), AppStart.idleUntil(60) { AppStart.follow(); status(task) == "COMPLETED" })
        // ISO-8859-1 maps one byte to one char, so the printed bytes compare exactly with the
        // original string.
        assertEquals(commands, String(UsbPrinterConnection.printed(), Charsets.ISO_8859_1))
    }

    @Test
    fun aDeclinedCardSaleTaskReportsItsStatesBack() {
        val task = pushCardSaleTask("11.22") // the mock terminal declines 11.22
        // Seeded with CREATED. A status is appended only when it differs from the last one, so
        // states keeps the order of changes with no repeats.
        val states = mutableListOf("CREATED")
        // The wait's result is not checked here; the assertion below checks the recorded states.
        AppStart.idleUntil(60) { AppStart.follow(); status(task).let { if (it != states.last()) states += it }; states.last() == "COMPLETED" }
        // The task ran to its end (COMPLETED) through its progress; its sale is the declined one the app shows.
        assertTrue(states.toString(), states.last() == "COMPLETED" && "IN_PROGRESS" in states)
        assertTrue(screenDump(), AppStart.app.getString(R.string.error_transaction_payment) in screenDump())
        // single fails unless exactly one transaction carries this task's id.
        assertEquals("DECLINED", HistoryStandIn.transactions(backend).single { it["cloudTaskId"]?.asString == task }["status"].asString)
    }

    @Test
    fun aTaskOnTheStandInIsListedShownAndRunFromItsDetail() {
        AppStart.toMain()
        // Paced before the task is created, since here no push follows.
        pacedFrames()
        val task = createTask("""{"tid":"T0000001","taskClass":"TRANSACTION","title":"Table 5",
            "payload":{"amount":"5.00","transactionType":"CARD","transactionOperation":"SALE"}}""")
        (AppStart.find<View>(R.id.textViewBatchLayout)!!.parent as View).performClick() // the main screen's task menu
        // The first attached child whose id is R.id.content. It is null while the list is missing
        // or shows no such row.
        fun row() = AppStart.find<RecyclerView>(R.id.recyclerView)?.let { list ->
            (0 until list.childCount).map(list::getChildAt).firstOrNull { it.id == R.id.content } }
        check(AppStart.idleUntil(20) { AppStart.fragment() is TaskHistoryFragment && row() != null }) { screenDump() }
        // The task's 5.00 amount shows in the list. "€5" matches any formatting that begins that
        // way.
        assertTrue(screenDump(), "€5" in screenDump())
        row()!!.performClick()
        // The detail shows the task's sale table (the stub inflated for a sale task) and lets it run.
        check(AppStart.idleUntil { AppStart.fragment() is TaskDetailFragment && AppStart.find<View>(R.layout.table_task_details_payment_sale) != null })
            { screenDump() }
        // Proceed starts the sale, which then runs to COMPLETED like a pushed task.
        AppStart.tap(R.id.buttonProceed)
        assertTrue(screenDump(), AppStart.idleUntil(120) { AppStart.follow(); status(task) == "COMPLETED" })
    }
}
