/*
 * Runs the app's start on Robolectric and checks which screens the user reaches. It does this by
 * polling AppStart until a condition holds and by reading what a fragment lifecycle callback
 * recorded. The watcher adds to seen only in the tests that hand it to AppStart.launch, so seen
 * stays empty in the others. stop runs after every test, whether it passed or failed.
 */
package com.jaldeno.atom.start

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart.text
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.login.LoginFragment
import com.jaldeno.atom.ui.splash.SplashFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program from its launcher, through the splash, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartLoginTest {

    /** The fragments the user got to see, in order: each one started with its view. */
    private val seen = mutableListOf<Class<*>>()
    private val watcher = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
            // Fragments without a view and NavHostFragment, which only hosts others, are skipped
            // so that seen holds screens. A fragment started twice is added twice, which the tests
            // fold with distinct().
            if (f.view != null && f !is NavHostFragment) seen += f.javaClass
        }
    }

    @After
    fun stop() = AppStart.stop()

    @Test
    fun firstRunShowsTheSplashThenTheLoginScreen() {
        AppStart.launch(watcher)
        assertTrue(AppStart.idleUntil { AppStart.fragment() is LoginFragment })
        assertEquals(listOf(SplashFragment::class.java, LoginFragment::class.java), seen.distinct())
    }

    @Test
    fun loginReachesTheMainScreen() {
        val main = AppStart.toMain()
        assertTrue(main.findViewById<View>(R.id.bottomNavigation).isShown)
        assertEquals(R.id.homePagerFragment, 
            (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment).navController.currentDestination?.id)
    }

    @Test
    fun secondStartWithTheStoredSessionGoesStraightToTheMainScreen() {
        AppStart.toMain()
        AppStart.launch(watcher)
        assertTrue(AppStart.idleUntil { AppStart.follow() is MainActivity })
        // toMain never got the watcher, so seen fills only from this second launch: the splash
        // showed and no login screen did.
        assertEquals(listOf(SplashFragment::class.java), seen.distinct())
    }

    @Test
    fun wrongPasswordIsRefused() {
        AppStart.launch()
        AppStart.login(password = "wrong-password")
        // The failure text is searched for in the dump of every shown window, so it counts
        // wherever it appears on screen.
        assertTrue(AppStart.idleUntil { AppStart.app.getString(R.string.login_failed) in screenDump() })
        assertFalse(AppStart.semantics().any { "T0000001" in it.text() })
    }

    @Test
    fun theNicknameLogsInLikeTheEmail() {
        AppStart.launch()
        AppStart.login(email = "merchant")
        // screenDump() is an argument ahead of idleUntil, and Kotlin evaluates arguments left to
        // right. A failure message therefore shows the screen as it was before the wait, not after
        // it.
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.semantics().any { "T0000001" in it.text() } })
    }
}
