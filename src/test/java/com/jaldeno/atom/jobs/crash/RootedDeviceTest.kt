/*
 * Starts the app from its launcher intent on a build whose tags read test keys, and checks that it
 * ends on the rooted-device screen and not the login. LoginActivity starts RootedDeviceActivity
 * and finishes. That activity's nav host then shows RootedDeviceFragment, and its retry button
 * starts the login again. A local backend runs for the whole test and is stopped in finally. Koin
 * and the WorkManager delegate are reset after each test, so the next test's app start builds them
 * again.
 */
package com.jaldeno.atom.jobs.crash

import android.content.Intent
import android.view.View
import androidx.work.impl.WorkManagerImpl
import backend.Backend
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.crash.RootedDeviceActivity
import com.jaldeno.atom.ui.crash.RootedDeviceFragment
import com.jaldeno.atom.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** A build signed with test keys (what the app's root check reads) is blocked at the launcher. */
@RunWith(RobolectricTestRunner::class)
class RootedDeviceTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stopApp() {
        stopKoin()
        // Clearing the delegate drops the WorkManager instance this app start set up, so a later
        // test does not reuse it.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun testKeysBuildIsSentToTheRootedDeviceScreen() {
        val backend = Backend.start(18080)
        try {
            // The tags are set before the login activity is built, so its check sees them from the
            // first start.
            ShadowBuild.setTags("test-keys")
            val login = Robolectric.buildActivity(LoginActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
            var started: Intent? = null
            // Each idle step takes the next started activity and keeps it in started. The rooted
            // screen below is then built from the very intent the login sent.
            assertTrue(idleUntil { shadowOf(app).nextStartedActivity?.also { started = it }?.component?.className == RootedDeviceActivity::class.java.name })
            assertTrue(login.get().isFinishing)

            val rooted = Robolectric.buildActivity(RootedDeviceActivity::class.java, started).setup()
            // Waits up to 20 idle steps for the retry button to be shown. If it never shows, the
            // check fails with the screen's dump as its message.
            check(idleUntil(20) { rooted.get().findViewById<View>(R.id.retryBtn)?.isShown == true }) { screenDump() }
            assertTrue(rooted.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment_rooted_device)!!
                .childFragmentManager.primaryNavigationFragment is RootedDeviceFragment)
            assertEquals(null, shadowOf(app).nextStartedActivity) // the screen itself is not checked again
            // press must find and click the retry label, or the assertion fails.
            assertTrue(AppStart.press(app.getString(R.string.retry)))
            assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            assertTrue(rooted.get().isFinishing)
        } finally {
            backend.stop()
        }
    }
}
