/*
 * Checks that account settings survive the trip to the backend and a restart. Each test opens a
 * settings screen from the account, changes one value, waits with AccountJobs.settled and leaves
 * with back so the configuration sync runs. It then polls the backend's configuration for the
 * terminal's key with synced, restarts through openAccount(::restart) and reads the value back on
 * the same screen. viewSwitch handles view switches and composeSwitch handles the Compose switches
 * found by switches(). networkUp runs before every test and AppStart.stop after it.
 */
package com.jaldeno.atom.jobs.account

import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import backend.AccountStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.TID
import com.jaldeno.atom.jobs.account.AccountJobs.back
import com.jaldeno.atom.jobs.account.AccountJobs.backend
import com.jaldeno.atom.jobs.account.AccountJobs.checked
import com.jaldeno.atom.jobs.account.AccountJobs.editable
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.restart
import com.jaldeno.atom.jobs.account.AccountJobs.switches
import com.jaldeno.atom.jobs.account.AccountJobs.typeInto
import com.jaldeno.atom.jobs.account.AccountJobs.waitFor
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.click
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.ui.account.AccountTipFragment
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch

/**
 * Each setting is changed on its screen, reaches the stand-in's configuration (the receipt lines
 * by PUT, the others by the configuration sync when the screen is left) and is shown again after a restart.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSyncTest {

    @Before
    fun network() = AccountJobs.networkUp()

    @After
    fun stop() = AppStart.stop()

    /**
     * Compares the backend's stored JSON text exactly, so "false" must match as written; it polls
     * for up to 20 seconds and reports the last value seen.
     */
    private fun synced(key: String, json: String) =
        assertTrue("$key on the stand-in: ${AccountStandIn.config(backend, TID, key)}",
            idleUntil(20) { AccountStandIn.config(backend, TID, key) == json })

    @Test
    fun receiptLinesSavedAndReadBack() {
        openAccount()
        open(R.id.layoutMyReceipt) { AppStart.find<EditText>(R.id.editTextLayout) != null }
        AppStart.find<EditText>(R.id.editTextLayout)!!.setText("Corner Shop")
        AppStart.find<View>(R.id.buttonSave)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        // Receipt lines go by their own PUT, so the backend is checked right after saving, without
        // leaving the screen.
        assertTrue(idleUntil { AccountStandIn.receiptLines(backend, TID).firstOrNull() == "Corner Shop" })
        openAccount(::restart)
        open(R.id.layoutMyReceipt) { AppStart.find<EditText>(R.id.editTextLayout) != null }
        // The field is shown before the restarted app's settings have reached it: the line shows once they have.
        idleUntil { AppStart.find<EditText>(R.id.editTextLayout)!!.text.toString() == "Corner Shop" }
        assertEquals("Corner Shop", AppStart.find<EditText>(R.id.editTextLayout)!!.text.toString())
    }

    @Test
    fun qrServiceSwitchSavedAndReadBack() = viewSwitch(R.id.layoutQrCodes, R.id.switchQRService, "qrEnabled")

    /**
     * The keyboard screen's switch has the same view id as the QR screen's, switchQRService.
     */
    @Test
    fun inAppKeyboardSwitchSavedAndReadBack() = viewSwitch(R.id.layoutInAppKeyboard, R.id.switchQRService, "numericKeyboardEnabled")

    /** The Cloud API switch takes the touch itself and asks for the opposite of what it shows. */
    @Test
    fun cloudApiSwitchSavedAndReadBack() {
        openAccount()
        open(R.id.layoutCloudApi) { AppStart.find<View>(R.id.switchActivate) != null }
        val switch = AppStart.find<CompoundButton>(R.id.switchActivate)!!
        // Waiting for the checked state and then settling means the touch acts on the setting the
        // screen has loaded.
        assertTrue(idleUntil { switch.isChecked })
        AccountJobs.settled()
        // A down event followed by an up event makes a full touch, which the switch handles itself
        // without performClick.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        }
        assertTrue(idleUntil { !switch.isChecked })
        // Settling again, without the sync, puts the change in place before back starts the
        // configuration sync.
        AccountJobs.settled(sync = false)
        back()
        synced("cloudTasks", "false")
        openAccount(::restart)
        open(R.id.layoutCloudApi) { AppStart.find<View>(R.id.switchActivate) != null }
        assertFalse(waitFor<CompoundButton>(R.id.switchActivate).isChecked)
    }

    @Test
    fun tipsSwitchSavedAndReadBack() = composeSwitch(R.id.layoutTip, "tipEnabled") { AppStart.fragment() is AccountTipFragment }

    @Test
    fun favouriteAmountSavedAndReadBack() {
        openAccount()
        // Three editable fields must be shown before typing; index 1 is the second amount.
        open(R.id.layoutFavoriteAmounts) { AppStart.fragment() is FavoriteAmountsFragment && editable().size == 3 }
        AccountJobs.settled()
        typeInto(editable()[1], "15")
        back()
        // Only the second amount changed, so the backend holds the list with 15 as its second
        // entry.
        synced("defaultAmount", "[5,15,20]")
        openAccount(::restart)
        open(R.id.layoutFavoriteAmounts) { editable().size == 3 }
        // config.toString is searched for "15" rather than compared whole, and it is printed on
        // failure.
        assertTrue(editable()[1].config.toString(), "15" in editable()[1].config.toString())
    }

    /**
     * A switch turned off while the previous setting's change is still uploading stays off: the end of that upload
     * keeps what was changed meanwhile (it wrote back the settings read before the upload).
     */
    @Test
    fun changeDuringAnUploadIsKept() {
        openAccount()
        open(R.id.layoutQrCodes) { AppStart.find<CompoundButton>(R.id.switchQRService)?.isChecked == true }
        AccountJobs.settled()
        // gate holds the backend's configuration upload until it is counted down; arrived reaching
        // zero, waited for below, marks that the QR change's upload is being held.
        val gate = CountDownLatch(1)
        val arrived = CountDownLatch(1)
        AccountStandIn.holdConfigUploads(backend, gate, arrived)
        // Turning the QR switch off and leaving the screen starts the upload that the gate holds.
        AppStart.find<CompoundButton>(R.id.switchQRService)!!.performClick()
        back()
        assertTrue(idleUntil { arrived.count == 0L })
        // The keyboard switch is changed while that upload is still held, the case this test
        // covers.
        open(R.id.layoutInAppKeyboard) { AppStart.find<CompoundButton>(R.id.switchQRService)?.isChecked == true }
        AccountJobs.settled(sync = false)
        AppStart.find<CompoundButton>(R.id.switchQRService)!!.performClick()
        AccountJobs.settled(sync = false)
        // Releasing the gate lets the held upload finish and write back the settings it had read.
        gate.countDown()
        // The held upload ends (its sync work, and what it writes back, finished) before the switch is looked at.
        AccountJobs.settled()
        assertFalse(AppStart.find<CompoundButton>(R.id.switchQRService)!!.isChecked)
        back()
        // The backend must end with the keyboard setting off, the change made during the held
        // upload.
        synced("numericKeyboardEnabled", "false")
    }

    /** A data-binding switch on its own screen: turned off, synced when the screen is left, off after a restart. */
    private fun viewSwitch(rowId: Int, switchId: Int, key: String) {
        openAccount()
        // Opening waits until the switch shows checked, so every run starts from on.
        open(rowId) { AppStart.find<CompoundButton>(switchId)?.isChecked == true }
        AccountJobs.settled()
        AppStart.find<CompoundButton>(switchId)!!.performClick()
        assertTrue(idleUntil { !AppStart.find<CompoundButton>(switchId)!!.isChecked })
        AccountJobs.settled(sync = false)
        back()
        synced(key, "false")
        openAccount(::restart)
        open(rowId) { AppStart.find<CompoundButton>(switchId) != null }
        assertFalse(waitFor<CompoundButton>(switchId).isChecked)
    }

    private fun composeSwitch(rowId: Int, key: String, shown: () -> Boolean) {
        openAccount()
        // The screen counts as open only when its own check holds and the first Compose switch is
        // shown checked.
        open(rowId) { shown() && switches().firstOrNull()?.checked() == true }
        AccountJobs.settled()
        // Only the first Compose switch on the screen is used; click acts on its node.
        click(switches().first())
        assertTrue(idleUntil { !switches().first().checked() })
        AccountJobs.settled(sync = false)
        back()
        synced(key, "false")
        openAccount(::restart)
        open(rowId) { shown() && switches().isNotEmpty() }
        assertFalse(switches().first().checked())
    }
}
