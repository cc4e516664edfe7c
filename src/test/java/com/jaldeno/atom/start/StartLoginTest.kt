package com.jaldeno.atom.start

import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.impl.WorkManagerImpl
import backend.Backend
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Issues 13/14: the launcher's login against the backend stand-in, on the port the app's configuration names. */
@RunWith(RobolectricTestRunner::class)
class StartLoginTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun appStartsAtLoginAndMerchantLoginReachesTerminalChoice() = withBackend {
        login("merchant123")
        assertTrue(idleUntil { semantics().any { "T0000001" in it.text() } })
    }

    @Test
    fun wrongPasswordIsRefused() = withBackend {
        login("wrong-password")
        assertTrue(idleUntil { app.getString(R.string.login_failed) in screenDump() })
        assertFalse(semantics().any { "T0000001" in it.text() })
    }

    /** AtomApplication starts Koin and WorkManager once per process; each test's application starts them anew. */
    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    private fun withBackend(job: () -> Unit) {
        val backend = Backend.start(18080) // config-dev.properties: ams.baseUrl=http://127.0.0.1:18080/
        try { job() } finally { backend.stop() }
    }

    /** Launches the launcher intent, waits for the login form, types the seed login and presses the button. */
    private fun login(password: String) {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(LoginActivity::class.java, intent).setup()
        assertTrue(idleUntil { find<TextView>(R.id.editTextEmail) != null })
        find<TextView>(R.id.editTextEmail)!!.text = "merchant@example.com"
        find<TextView>(R.id.editTextPassword)!!.text = password
        find<View>(R.id.buttonLogin)!!.findViewById<View>(R.id.buttonConfirm).performClick()
    }

    private fun idleUntil(seconds: Int = 5, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            if (done()) return true
        }
        return false
    }

    private fun <T : View> find(id: Int): T? =
        WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.firstNotNullOfOrNull { it.findViewById<T>(id) }

    private fun semantics(): List<SemanticsNode> = WindowManagerGlobal.getInstance().windowViews
        .flatMap { root -> generateSequence(listOf(root)) { views -> views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }.flatten() }
        .filterIsInstance<ViewRootForTest>()
        .flatMap { generateSequence(listOf(it.semanticsOwner.unmergedRootSemanticsNode)) { nodes -> nodes.flatMap { n -> n.children }.ifEmpty { null } }.flatten() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ")
}
