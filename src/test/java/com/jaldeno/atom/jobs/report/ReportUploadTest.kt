/*
 * Checks the report path end to end: a support message is stored as a report row in the Room
 * database, and the one-time sync work of a later start uploads it to the backend and then removes
 * the row. The battery level and a validated network are set first, so WorkManager's constraints
 * hold. The first start's sync runs must finish before the message is sent, so the upload comes
 * from the relaunch's run.
 */
package com.jaldeno.atom.jobs.report

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import androidx.work.WorkManager
import backend.uploadedReports
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.jobs.app2app.idleUntil
import com.jaldeno.atom.jobs.app2app.withSession
import com.jaldeno.atom.start.AppStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A report the app stores on the device is uploaded to v1/logs by the report worker a start schedules. */
@RunWith(RobolectricTestRunner::class)
class ReportUploadTest {

    private val app = AppStart.app

    @After
    fun stopApp() = AppStart.stop()

    @Test
    fun storedReportIsUploadedByTheReportWorker() {
        // The worker waits for a battery that is not low and a validated network, as WorkManager reads them.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The capabilities are set on the active network, with both the internet capability and
        // the validated flag.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        withSession { backend ->
            AppStart.toMainScreen()
            val work = WorkManager.getInstance(app)
            // The list is queried anew on each call, since the work's states change while the
            // looper runs.
            fun sync() = work.getWorkInfosForUniqueWork("sync_reports_onetime_work").get()
            // Every run under the unique name must have reached a finished state; only afterwards
            // is the message stored.
            assertTrue("${sync()}", idleUntil(20) { sync().isNotEmpty() && sync().all { it.state.isFinished } })
            val reports = GlobalContext.get().get<AtomDatabase>().reportDao
            // The call runs on an IO thread, so the test thread stays free to idle the main looper
            // while the message is stored and sent.
            val sent = CoroutineScope(Dispatchers.IO).async { // as the support screen sends a message: stored as a report, then sent
                GlobalContext.get().get<ReportingManager>().sendCommunicationMessage(CommunicationTopic.PAYMENT_SUPPORT_MESSAGE,
                    CommunicationRequest("Card", "The reader froze", null, null), arrayOf())
            }
            assertTrue(idleUntil { sent.isCompleted })
            val topic = CommunicationTopic.PAYMENT_SUPPORT_MESSAGE.toString()
            // The row is matched by the topic's name, which is the message a report of this topic
            // carries.
            assertTrue(runBlocking { reports.selectBySync(500) }.any { it.message == topic })

            // launch starts a backend only when none is set, so the relaunch talks to the same
            // backend that withSession passed in.
            AppStart.launch() // the next start's report sync
            // Waits up to 20 seconds for the topic to appear among the reports that backend
            // received.
            assertTrue("${sync()}", idleUntil(20) { topic in uploadedReports(backend) })
            assertTrue(idleUntil { runBlocking { reports.selectBySync(500) }.none { it.message == topic } }) // sent ones leave the device
        }
    }
}
