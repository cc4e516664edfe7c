package com.jaldeno.atom.jobs.login

import android.view.View
import android.widget.TextView
import backend.Backend
import backend.StartStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A terminal used by another device is released with the authorization code the user receives. */
@RunWith(RobolectricTestRunner::class)
class TerminalReleaseTest {

    @After
    fun stop() = AppStart.stop()

    /** Logs in and picks a terminal that another device holds; gives the backend. */
    private fun pickATerminalInUse(): Backend {
        AppStart.launch()
        val backend = AppStart.backend!!
        // Bound before login, so the terminal picked next is already held by another device.
        StartStandIn.bind(backend, "T0000001", "other-device")
        AppStart.login()
        AppStart.pickTerminal("T0000001")
        return backend
    }

    @Test
    fun aUsedTerminalIsReleasedWithTheAuthorizationCodeAndTakenOver() {
        val backend = pickATerminalInUse()
        assertTrue(screenDump(), AppStart.idleUntil { backend.authorizationCode(AppStart.EMAIL) != null })
        // wrongCode types the code plus one, modulo 1,000,000 (123456 becomes 123457, 999999
        // becomes 000000), and presses OK on the refusal before the right code is typed.
        AppStart.wrongCode(backend.authorizationCode(AppStart.EMAIL)!!)
        AppStart.find<TextView>(R.id.editTextAuthorizationCode)!!.text = backend.authorizationCode(AppStart.EMAIL)
        // The id names a wrapper; the click goes to its inner buttonConfirm, as in login.
        AppStart.find<View>(R.id.buttonAuthorizationCode)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(AppStart.app.getString(R.string.ok)) })
        assertNotNull(AppStart.toMainScreen())
        // The terminal now has a hwid, and it is not the other device's, so this device took it
        // over.
        assertNotEquals("other-device", StartStandIn.hwid(backend, "T0000001"))
        assertNotNull(StartStandIn.hwid(backend, "T0000001"))
    }

    @Test
    fun theAuthorizationCodePageOutlivesTheActivityBeingRecreated() {
        val backend = pickATerminalInUse()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.find<TextView>(R.id.editTextAuthorizationCode) != null })
        AppStart.current.recreate() // as after a rotation: the state is saved and a new activity restores it
        // Both conditions are polled again: the recreated activity must have restored the code
        // page.
        assertTrue(screenDump(), AppStart.idleUntil { backend.authorizationCode(AppStart.EMAIL) != null && AppStart.find<TextView>(R.id.editTextAuthorizationCode) != null })
        AppStart.find<TextView>(R.id.editTextAuthorizationCode)!!.text = backend.authorizationCode(AppStart.EMAIL)
        AppStart.tap(R.id.buttonAuthorizationCode)
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(AppStart.app.getString(R.string.ok)) })
        assertNotNull(AppStart.toMainScreen())
    }
}
