/*
 * Drives the account screen through AccountJobs and AppStart. The tests read the rows' titles, log
 * out through the confirmation dialog, and show a row becoming read-only after the backend's
 * configuration changes. Every test starts from a login on the main screen, and AppStart.stop ends
 * the run afterwards. The read-only test changes the configuration on the backend first and then
 * restarts the program, so the account screen reads the new value.
 */
package com.jaldeno.atom.jobs.account

import android.view.View
import backend.AccountStandIn
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.TID
import com.jaldeno.atom.jobs.account.AccountJobs.backend
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.restart
import com.jaldeno.atom.jobs.account.AccountJobs.row
import com.jaldeno.atom.jobs.account.AccountJobs.rowText
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.login.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account screen and its hub: the rows, logout, and a row the configuration makes read-only. */
@RunWith(RobolectricTestRunner::class)
class AccountHubTest {

    @After
    fun stop() = AppStart.stop()

    @Test
    fun accountDestinationShowsItsItems() {
        openAccount()
        val app = AppStart.app
        // Titles are compared with the app's own strings, not with literal text.
        assertEquals(app.getString(R.string.title_print_setting), rowText(R.id.layoutPrinters))
        assertEquals(app.getString(R.string.title_my_receipt), rowText(R.id.layoutMyReceipt))
        assertEquals(app.getString(R.string.title_support), rowText(R.id.layoutSupport))
        assertEquals(app.getString(R.string.title_logout), rowText(R.id.layoutLogout))
        // A clickable QR row here is the baseline that the read-only test below contrasts with.
        assertTrue(row(R.id.layoutQrCodes).isClickable)
    }

    @Test
    fun logoutClearsSessionAndDatabaseAndReturnsToLogin() {
        openAccount()
        val database = (AppStart.app as AtomApplication).atomDatabase
        // runBlocking calls the suspending DAO from the test thread; a logged-in user must be
        // stored before logout.
        assertTrue(runBlocking { database.userDao.get() }.isNotEmpty())
        row(R.id.layoutLogout).performClick()
        // The tap only opens a confirmation; the yes button carries out the logout.
        assertTrue(AppStart.idleUntil { AppStart.press(AppStart.app.getString(R.string.yes)) })
        // screenDump is the message, so a failure shows what the screen held when the wait gave
        // up.
        assertTrue(screenDump(), AppStart.idleUntil(15) { AppStart.follow() is LoginActivity })
        assertTrue(AppStart.idleUntil { AppStart.find<View>(R.id.editTextEmail) != null })
        // Logout must also empty the user table, not only return to login.
        assertTrue(runBlocking { database.userDao.get() }.isEmpty())
    }

    /** A setting the terminal's configuration flags RO shows its row without its arrow and takes no tap. */
    @Test
    fun settingMarkedReadOnlyCannotBeOpened() {
        AppStart.toMain()
        // RO marks qrEnabled as read-only for terminal TID; it is set before the restart, so the
        // new start reads it.
        AccountStandIn.setConfig(backend, TID, "qrEnabled", true, "RO")
        openAccount(::restart)
        assertFalse(row(R.id.layoutQrCodes).isClickable)
        // GONE removes the arrow so it takes no space, which is stricter than INVISIBLE.
        assertEquals(View.GONE, row(R.id.layoutQrCodes).findViewById<View>(R.id.imageViewArrow).visibility)
        // An unmarked setting keeps its tap, so only the flagged row changes.
        assertTrue(row(R.id.layoutTip).isClickable)
    }
}
