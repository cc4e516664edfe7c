package com.jaldeno.atom.start

import android.app.Activity
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.login.EnableBiometricsFragment
import com.jaldeno.atom.ui.login.SearchTidFragment
import com.jaldeno.atom.ui.wizard.WizardFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The program's start (README, "Starting the program"): the backend stand-in on port 18080, then the
 * manifest's launcher activity with the manifest's application, on Robolectric (AppStart). The main looper is
 * driven forward and each screen the user sees is printed once it changes. With -Dstart.user and
 * -Dstart.password, they are typed into the login screen and its login button is pressed; then, as a user
 * would, the first free terminal is picked, the biometrics offer is answered "not now" and the first-run
 * wizard is closed, on to the main screen.
 * Not a test: `mvn test` leaves it out (no *Test name); run it with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {

    @Test
    fun start() {
        try {
            run(System.getProperty("start.user"), System.getProperty("start.password"))
        } finally {
            AppStart.stop()
        }
    }

    private fun run(user: String?, password: String?) {
        val app = RuntimeEnvironment.getApplication()
        // The app's crash handler ends the process silently: print what crashed first.
        val crashHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            error.printStackTrace()
            crashHandler?.uncaughtException(thread, error)
        }
        AppStart.launch()
        var shown = ""
        var screens = 0
        var loggedIn = user == null
        var answered: Fragment? = null
        var changed = System.currentTimeMillis()
        val deadline = changed + 120_000
        while (System.currentTimeMillis() - changed < 5_000 && System.currentTimeMillis() < deadline) {
            val screen = "${title(AppStart.follow())} ---\n${screenDump()}"
            val fragment = AppStart.fragment()
            if (screen != shown) {
                shown = screen
                changed = System.currentTimeMillis()
                println("--- screen ${++screens}: $screen")
            } else if (System.currentTimeMillis() - changed < 1_000 || fragment == answered) {
            } else if (!loggedIn && AppStart.find<TextView>(R.id.editTextEmail) != null) {
                println("(types the login and presses the login button)")
                AppStart.login(user!!, password!!)
                loggedIn = true
            } else if (fragment is SearchTidFragment) {
                println("(picks the first free terminal and presses the select button)")
                AppStart.pickTerminal(app.getString(R.string.free_to_use))
                answered = fragment
            } else if (fragment is EnableBiometricsFragment) {
                println("(presses \"not now\" on the biometrics offer)")
                AppStart.find<View>(R.id.buttonNotNow)!!.performClick()
                answered = fragment
            } else if (fragment is WizardFragment) {
                println("(closes the wizard)")
                AppStart.click(AppStart.clickable(app.getString(R.string.wizard_page_header_close))!!)
                answered = fragment
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The activity and, down the fragment managers, the fragments shown last. */
    private fun title(activity: Activity): String {
        val names = mutableListOf(activity.javaClass.simpleName)
        var fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
        while (true) {
            val shown = fragments.lastOrNull { it.isVisible } ?: break
            names += shown.javaClass.simpleName
            fragments = shown.childFragmentManager.fragments
        }
        return names.joinToString(" / ")
    }
}

/** What the windows on screen show: texts, hints and descriptions of the views, and Compose's semantics. */
fun screenDump(): String = buildString {
    WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.forEach { dumpView(it) }
}

private fun StringBuilder.dumpView(view: View) {
    if (!view.isShown) return
    val parts = mutableListOf<String>()
    if (view is TextView) {
        val secret = view.transformationMethod is PasswordTransformationMethod
        if (!view.text.isNullOrEmpty()) parts += if (secret) "text •••" else "text \"${view.text}\""
        if (!view.hint.isNullOrEmpty()) parts += "hint \"${view.hint}\""
    }
    if (!view.contentDescription.isNullOrEmpty()) parts += "description \"${view.contentDescription}\""
    if (parts.isNotEmpty()) {
        val id = if (view.id > 0) runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        appendLine("  ${view.javaClass.simpleName}$id: ${parts.joinToString(", ")}")
    }
    if (view is ViewRootForTest) dumpSemantics(view.semanticsOwner.unmergedRootSemanticsNode)
    if (view is ViewGroup) (0 until view.childCount).forEach { dumpView(view.getChildAt(it)) }
}

private fun StringBuilder.dumpSemantics(node: SemanticsNode) {
    val config = node.config
    val parts = mutableListOf<String>()
    config.getOrNull(SemanticsProperties.Role)?.let { parts += "role $it" }
    config.getOrNull(SemanticsProperties.Text)?.let { parts += "text \"${it.joinToString(" ")}\"" }
    config.getOrNull(SemanticsProperties.EditableText)?.let {
        parts += if (config.getOrNull(SemanticsProperties.Password) != null) "editable •••" else "editable \"$it\""
    }
    config.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "description \"${it.joinToString(" ")}\"" }
    if (parts.isNotEmpty()) appendLine("  Compose: ${parts.joinToString(", ")}")
    node.children.forEach { dumpSemantics(it) }
}
