/*
 * Checks that the first-run wizard appears on the first login only. A fragment lifecycle watcher,
 * passed to each launch, counts every WizardFragment start. The first run has biometrics
 * unavailable; the second has them available and a session that has ended. On that second run the
 * biometrics offer appears and is declined, and the count must still be one.
 */
package com.jaldeno.atom.jobs.login

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import backend.StartStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.login.EnableBiometricsFragment
import com.jaldeno.atom.ui.wizard.WizardFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The first-run wizard, shown once and remembered. */
@RunWith(RobolectricTestRunner::class)
class WizardTest {

    /**
     * This counts starts of WizardFragment across both launches of the one test.
     */
    private var wizards = 0
    private val watcher = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) { if (f is WizardFragment) wizards++ }
    }

    @After
    fun stop() = AppStart.stop()

    @Test
    fun theWizardIsShownOnceAndRemembered() {
        val sensor = Shadow.extract<ShadowBiometricManager>(AppStart.app.getSystemService(android.hardware.biometrics.BiometricManager::class.java))
        // With no biometrics, the first login skips the biometrics offer.
        sensor.setCanAuthenticate(false)
        AppStart.launch(watcher)
        AppStart.login()
        AppStart.pickTerminal()
        AppStart.toMainScreen()
        assertEquals(1, wizards)
        // A finger enrolled since and the session run out: the next login offers biometrics, declined.
        sensor.setCanAuthenticate(true)
        StartStandIn.endSessions(AppStart.backend!!)
        AppStart.launch(watcher)
        AppStart.login()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.fragment() is EnableBiometricsFragment })
        AppStart.tap(R.id.buttonNotNow)
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.follow() is MainActivity })
        // The second login shows no wizard; only the biometrics offer appeared.
        assertEquals(1, wizards)
    }
}
