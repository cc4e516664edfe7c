package com.jaldeno.atom.jobs.history

import android.os.Looper
import backend.HistoryStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.await
import com.jaldeno.atom.data.repository.cardSaleNotUploaded
import com.jaldeno.atom.jobs.account.AccountJobs
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import java.math.BigDecimal
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A card sale the terminal accepted while the stand-in was down is uploaded once it is back,
 * by the main screen's sync bar and by the periodic sync work that AtomApplication schedules.
 */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {

    @After
    fun stop() = AppStart.stop()

    private val backend get() = AppStart.backend!!

    /** What the card payment does after the terminal accepted: the sale stored, its upload tried while the stand-in is down. */
    private fun saleWhileDown(): Long {
        backend.online(false)
        // also brings the backend back after the sale is stored and returns its local id
        // unchanged.
        return cardSaleNotUploaded(GlobalContext.get().get()).also { backend.online(true) }
    }

    /**
     * compareTo lets 7 and 7.00 match. get()!! throws if the local row is missing.
     */
    private fun uploaded(id: Long) = await { GlobalContext.get().get<TransactionRepository>().getLocalById(id) }.get()!!.synced &&
        HistoryStandIn.transactions(backend).any { it["transactionType"].asString == "CARD" && it["totalAmount"].asBigDecimal.compareTo(BigDecimal("7.00")) == 0 }

    @Test
    fun theSyncBarUploadsTheSale() {
        AppStart.toMain()
        val sale = saleWhileDown()
        val sync = AppStart.app.getString(R.string.bar_notification_action_sync)
        // While the stand-in is still down the sync fails and says so; after OK the bar offers it again.
        backend.online(false)
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(sync) })
        // Waits up to 20 steps for the failure's code to show on the screen.
        assertTrue(screenDump(), AppStart.idleUntil(20) { "1-029" in screenDump() })
        assertTrue(screenDump(), AppStart.press(AppStart.app.getString(R.string.ok)))
        backend.online(true)
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(sync) })
        assertTrue(screenDump(), AppStart.idleUntil(20) { uploaded(sale) })
        // After the upload the bar no longer offers sync, so press finds no label and returns
        // false.
        assertTrue(screenDump(), AppStart.idleUntil { !AppStart.press(sync) })
    }

    @Test
    fun thePeriodicSyncWorkUploadsTheSaleWhenTheNetworkIsUp() {
        AppStart.toMain()
        val sale = saleWhileDown()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12)) // past the work's first delay: without a network it waits
        assertEquals(false, uploaded(sale))
        AccountJobs.networkUp()
        // Once the network is up, the held work runs and must upload within 30 idle steps.
        assertTrue(AppStart.idleUntil(30) { uploaded(sale) })
    }
}
