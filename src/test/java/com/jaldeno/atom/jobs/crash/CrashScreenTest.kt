/*
 * Makes an uncaught exception reach the installed crash handler and checks the crash screen that
 * follows. The screen's support button leads into the support graph, and its restart button goes
 * back to the login. Both the handler and the restart end the process, so withoutExit turns their
 * System.exit into a caught SecurityException. The After method clears the JVM-wide handler and
 * stops the app, so later tests are not affected.
 */
package com.jaldeno.atom.jobs.crash

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import cat.ereza.customactivityoncrash.provider.CaocInitProvider
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.jobs.app2app.idleUntil
import com.jaldeno.atom.jobs.app2app.withSession
import com.jaldeno.atom.ui.crash.AtomCrashActivity
import com.jaldeno.atom.ui.crash.CrashFragment
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission

/** An uncaught exception opens the crash screen; it reaches support and restarts at the login. */
@RunWith(RobolectricTestRunner::class)
class CrashScreenTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stopApp() {
        // The default handler is JVM-wide, so it is cleared after the test. Otherwise the next
        // test would keep this test's handler.
        Thread.setDefaultUncaughtExceptionHandler(null)
        AppStart.stop()
    }

    @Test
    fun uncaughtExceptionOpensTheCrashScreenWhichRestartsAtLogin() {
        // The crash handler is JVM-wide and only the first application of this JVM installed it: install it for this one.
        Thread.setDefaultUncaughtExceptionHandler(null)
        // Setting up the provider installs the crash handler for this test's application.
        Robolectric.setupContentProvider(CaocInitProvider::class.java)
        withSession { crashAndRestart() }
    }

    private fun crashAndRestart() {
        // The handler is called directly on this thread with an exception, so nothing actually has
        // to throw.
        withoutExit { Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom")) }
        var started: Intent? = null
        // The poll also keeps the started intent, so the crash activity can be built from it with
        // the crash details.
        assertTrue(idleUntil { shadowOf(app).nextStartedActivity?.also { started = it }?.component?.className == AtomCrashActivity::class.java.name })

        val crash = Robolectric.buildActivity(AtomCrashActivity::class.java, started).setup()
        val host = crash.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment_crash) as NavHostFragment
        // The contact button leads to the app's support once the crash screen's session has loaded its user (before
        // that, to the support web page); nothing on the screen shows it.
        check(idleUntil(20) { (host.childFragmentManager.primaryNavigationFragment as? CrashFragment)
            ?.sessionViewModel?.currentUser?.value?.status == DataStatus.SUCCESS }) { screenDump() }
        // AppStart.press returns true only when it found and pressed the labelled view, and the
        // screen dump is the failure message.
        assertTrue(screenDump(), AppStart.press(app.getString(R.string.action_contact_support)))
        check(idleUntil(20) { "text \"${app.getString(R.string.support_how_can_we_help)}\"" in screenDump() }) { screenDump() }
        // The destination's parent graph must be support_nav, so the button went to the in-app
        // support and not to the web page.
        assertEquals(R.id.support_nav, host.navController.currentDestination!!.parent!!.id)

        // Popping the support screen returns to the crash screen and its restart button.
        host.navController.popBackStack()
        check(idleUntil(20) { crash.get().findViewById<View>(R.id.buttonRestart)?.isShown == true }) { screenDump() }
        // The restart also exits, so it runs under withoutExit.
        withoutExit { AppStart.press(app.getString(R.string.restart)) }
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Restarting finishes the crash activity and starts the login.
        assertTrue(crash.get().isFinishing)
    }

    /** The crash handler and the restart end the process after their work; the test JVM stays. */
    private fun withoutExit(block: () -> Unit) {
        // Every permission is allowed except exit.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            // The exception unwinds out of System.exit, so the block ends there instead of the
            // JVM.
            override fun checkExit(status: Int) { throw SecurityException("exit $status") }
        })
        try {
            block()
        } catch (expected: SecurityException) {
        } finally {
            // The manager is always removed, even when the block fails.
            System.setSecurityManager(null)
        }
    }
}
