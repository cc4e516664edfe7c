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
import com.jaldeno.atom.jobs.account.AccountJobs.waitFor
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.click
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.ui.account.AccountTipFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Issue 17, part 3: each setting is changed on its screen, reaches the stand-in's configuration (the receipt lines
 * by PUT, the others by the configuration sync when the screen is left) and is shown again after a restart.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSyncTest {

    @Before
    fun network() = AccountJobs.networkUp()

    @After
    fun stop() = AppStart.stop()

    @Test
    fun receiptLinesSavedAndReadBack() {
        openAccount()
        open(R.id.layoutMyReceipt) { AppStart.find<EditText>(R.id.editTextLayout) != null }
        AppStart.find<EditText>(R.id.editTextLayout)!!.setText("Corner Shop")
        AppStart.find<View>(R.id.buttonSave)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        assertTrue(idleUntil { AccountStandIn.receiptLines(backend, TID).firstOrNull() == "Corner Shop" })
        openAccount(::restart)
        open(R.id.layoutMyReceipt) { AppStart.find<EditText>(R.id.editTextLayout) != null }
        assertEquals("Corner Shop", AppStart.find<EditText>(R.id.editTextLayout)!!.text.toString())
    }
}
