package com.jaldeno.atom.jobs.login

import android.view.View
import backend.StartStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.home.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The error paths of the stored session, from the launcher against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionErrorsTest {

    @After
    fun stop() = AppStart.stop()

    @Test
    fun anExpiredAccessTokenIsRefreshedOnTheNextStart() {
        AppStart.toMain()
        val backend = AppStart.backend!!
        // A snapshot of the tokens issued so far, so the refresh can be seen as a new one.
        val issued = StartStandIn.accessTokens(backend)
        StartStandIn.expireAccessTokens(backend)
        AppStart.launch()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.follow() is MainActivity })
        // At least one token was issued after expiry, meaning the start refreshed the token
        // instead of failing.
        assertTrue((StartStandIn.accessTokens(backend) - issued).isNotEmpty())
    }

    @Test
    fun anInactiveTerminalEndsTheSessionAndRefusesTheLogin() {
        AppStart.toMain()
        StartStandIn.deactivate(AppStart.backend!!, "T0000001")
        StartStandIn.expireAccessTokens(AppStart.backend!!)
        AppStart.launch()
        val message = AppStart.app.getString(R.string.unauthorized_not_active)
        assertTrue(screenDump(), AppStart.idleUntil {
            // This follows the app on every round, since it moves from the start screen to the
            // login activity while waiting.
            AppStart.follow()
            ShadowToast.showedToast(message) && AppStart.find<View>(R.id.editTextEmail) != null
        })
        AppStart.login()
        // The same message comes back in the login screen itself when trying again.
        assertTrue(screenDump(), AppStart.idleUntil { message in screenDump() })
    }
}
