/*
 * Drives the NFC test screen under Robolectric. NFC hardware and the NFC feature are switched on,
 * and the account screen leads to the NFC test fragment, where a missing retry button shows that
 * no card has been read yet. The shadow adapter's foreground-dispatch intent is then fired, and
 * the started-activity intent it produces is delivered to the current activity; after that the
 * retry button must appear.
 */
package com.jaldeno.atom.jobs.account

import android.nfc.NfcAdapter
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.clickable
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.nfctest.NfcTestFragment
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter

/** The NFC test screen notices a card held to the reader (Robolectric's NFC adapter). */
@RunWith(RobolectricTestRunner::class)
class NfcReaderTest {

    @After
    fun stop() = AppStart.stop()

    @Test
    fun cardHeldToTheReaderIsFound() {
        // Both the shadow hardware flag and the package manager's feature are set before any
        // screen opens, so the default adapter exists when the fragment asks for it.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(AppStart.app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true)
        val main = openAccount()
        open(R.id.layoutNfcTest) { AppStart.fragment() is NfcTestFragment }
        val retry = AppStart.app.getString(R.string.nfc_test_retry_button).uppercase()
        assertNull(clickable(retry))
        // The adapter's enabled activity being main shows that foreground dispatch was turned on
        // for the resumed activity.
        val reader = shadowOf(NfcAdapter.getDefaultAdapter(main))
        assertSame(main, reader.enabledActivity)
        // The reader sends the foreground dispatch's intent; the system hands it to the resumed activity.
        reader.intent.send()
        // Robolectric records the sent intent as a started activity instead of delivering it;
        // newIntent hands it to the current activity as the system would.
        AppStart.current.newIntent(shadowOf(AppStart.app).nextStartedActivity)
        assertTrue(screenDump(), idleUntil { clickable(retry) != null })
    }
}
