package com.jaldeno.atom.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.paging.PagingDataPresenter
import androidx.work.impl.WorkManagerImpl
import backend.Backend
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.login.EnableBiometricsFragment
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.ui.wizard.WizardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * Test helper: starts the program as a user does. The backend stand-in on the port the app's configuration
 * names (config-dev.properties: ams.baseUrl=http://127.0.0.1:18080/), then the manifest's launcher activity
 * with the manifest's application; [toMain] logs in through the login screen, picks a terminal, passes the
 * biometrics offer and the first-run wizard, and returns the MainActivity. Call [stop] in @After.
 */
object AppStart {
    const val EMAIL = "merchant@example.com"
    const val PASSWORD = "merchant123"

    val app get() = RuntimeEnvironment.getApplication()

    /** The stand-in of the current test; [launch] starts it from the seed once per test, on the one port. */
    var backend: Backend? = null
        private set

    /** The activity on screen, followed as the program starts others. */
    val current: ActivityController<out Activity> get() = checkNotNull(shown) { "not launched" }
    private var shown: ActivityController<out Activity>? = null

    /**
     * Launches the launcher intent (LoginActivity), the stand-in first if this test has none; an activity
     * shown before is closed first. [fragments] sees the activity's fragments come and go from the start.
     */
    fun launch(fragments: FragmentManager.FragmentLifecycleCallbacks? = null): LoginActivity {
        if (backend == null) backend = Backend.start(18080)
        if (System.getProperty("start.log") != null) ShadowLog.stream = System.out
        // A device grants the manifest's normal permissions at install; Robolectric grants none. The push registration
        // on the main screen checks these four and shows the app's error dialog without them.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.WAKE_LOCK,
            android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.RECEIVE_BOOT_COMPLETED)
        shown?.pause()?.stop()?.destroy()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent)
        fragments?.let { login.get().supportFragmentManager.registerFragmentLifecycleCallbacks(it, true) }
        shown = login.setup()
        return login.get()
    }

    /** Waits for the login form, types the login and presses the login button. */
    fun login(email: String = EMAIL, password: String = PASSWORD) {
        check(idleUntil(20) { find<TextView>(R.id.editTextEmail) != null }) { "no login form:\n${screenDump()}" }
        find<TextView>(R.id.editTextEmail)!!.text = email
        find<TextView>(R.id.editTextPassword)!!.text = password
        find<View>(R.id.buttonLogin)!!.findViewById<View>(R.id.buttonConfirm).performClick()
    }

    /** On the terminal list: taps the first terminal row showing [text], then the select button below the list. */
    fun pickTerminal(text: String = "T0000001") {
        check(idleUntil(20) { clickable(text) != null }) { "no terminal $text:\n${screenDump()}" }
        click(clickable(text)!!)
        // The select button, drawn over the list's bottom, shows its label; a selected row enables it.
        val select = { checkNotNull(clickable(app.getString(R.string.select))) { "no select button:\n${screenDump()}" } }
        check(idleUntil(20) { SemanticsProperties.Disabled !in select().config }) { "terminal $text not selected:\n${screenDump()}" }
        click(select())
    }

    /** Launch, login and terminal choice, then on as a user goes ([toMainScreen]). */
    fun toMain(): MainActivity {
        launch()
        login()
        pickTerminal()
        return toMainScreen()
    }

    /**
     * After a login: "not now" on the biometrics offer and the wizard's close, as a user passes them, until
     * MainActivity shows its bottom navigation.
     */
    fun toMainScreen(): MainActivity {
        var passed: Fragment? = null
        check(idleUntil(20) {
            val shown = fragment()
            if (shown != passed) when (shown) {
                is EnableBiometricsFragment -> press(app.getString(R.string.not_now)).takeIf { it }?.also { passed = shown }
                is WizardFragment -> clickable(app.getString(R.string.wizard_page_header_close))?.let(::click)?.also { passed = shown }
            }
            follow() is MainActivity && find<View>(R.id.bottomNavigation) != null
        }) { "no main screen:\n${screenDump()}" }
        return current.get() as MainActivity
    }

    /** Presses the shown button (a view, in a dialog too, or a Compose node) with [text]. */
    fun press(text: String): Boolean {
        val view = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.flatMap { views(it) }
            .firstOrNull { it.isShown && it is TextView && it.text.toString() == text && it.hasOnClickListeners() }
        if (view != null) return view.performClick()
        return clickable(text)?.let { click(it); true } ?: false
    }

    /** Taps the shown view [id]; for the app's progress buttons, the button inside. */
    fun tap(id: Int) {
        val view = checkNotNull(find<View>(id)) { "no view ${app.resources.getResourceEntryName(id)}:\n${screenDump()}" }
        (view.findViewById<View>(R.id.buttonConfirm) ?: view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [text] into the Compose text field nearest the label [label], as the keyboard would. */
    fun type(label: String, text: String) {
        val y = semantics().first { it.text() == label }.boundsInRoot.center.y
        val field = semantics().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - y) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * On a wizard's authorization code page, a code other than the stand-in's [code] is typed and confirmed: the app's
     * refusal of it is shown (see [refused]), and the user stays on the page to type the code again.
     */
    fun wrongCode(code: String) {
        find<TextView>(R.id.editTextAuthorizationCode)!!.text = String.format("%06d", (code.toInt() + 1) % 1_000_000)
        tap(R.id.buttonAuthorizationCode)
        refused(R.string.error_authorization_code_invalid)
    }

    /** The app's error dialog shows just its own [message] for a refusal, with OK (not Leave); OK is pressed. */
    fun refused(message: Int) {
        assertTrue(screenDump(), idleUntil(20) { "text \"${app.getString(message)}\"" in screenDump() })
        assertTrue(screenDump(), press(app.getString(R.string.ok)))
    }

    /** Starts the activity the program asked for, if any, as the system would; returns the activity on screen. */
    fun follow(): Activity {
        val intent: Intent = shadowOf(app).nextStartedActivity ?: return current.get()
        val previous = current
        previous.pause().stop()
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        shown = Robolectric.buildActivity(type, intent).setup()
        if (previous.get().isFinishing) previous.destroy()
        return current.get()
    }

    /** The current activity's fragments of type [T], down the fragment managers, shown or not. */
    inline fun <reified T> fragments(): List<T> =
        generateSequence((current.get() as FragmentActivity).supportFragmentManager.fragments) { fs ->
            fs.flatMap { it.childFragmentManager.fragments }.ifEmpty { null }
        }.flatten().filterIsInstance<T>().toList()

    /** The fragment shown last, down the fragment managers. */
    fun fragment(): Fragment? {
        var shown: Fragment? = null
        var fragments = (current.get() as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
        while (true) {
            shown = fragments.lastOrNull { it.isVisible } ?: return shown
            fragments = shown.childFragmentManager.fragments
        }
    }

    /** For @After: the stand-in stops, and what AtomApplication starts once per process is let go for the next start. */
    fun stop() {
        backend?.stop()
        backend = null
        shown = null
        stopKoin()
        WorkManagerImpl.setDelegate(null)
        // WorkManager.initialize takes up a default instance left from an earlier test (its database and the worker
        // factory of that test's graph) unless it is let go too.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        // Tests that pace frames by the clock (endless animations) pause the choreographer; the next test starts unpaused.
        ShadowChoreographer.setPaused(false)
        // Compose's main dispatcher lives as long as the process; a dispatch or frame it has posted and not yet run is
        // dropped with the looper's queue after the test, and it would wait for that post ever after (no recomposition
        // in the next tests): it posts anew.
        val compose = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        for (posted in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
            compose.javaClass.getDeclaredField(posted).apply { isAccessible = true }.setBoolean(compose, false)
    }

    /** Runs the main looper (Robolectric runs IO on real threads) until [done], at most [seconds]. */
    fun idleUntil(seconds: Int = 10, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            if (done()) return true
        }
        return false
    }

    /**
     * Lays out the shown Compose views as a drawn frame would. Robolectric draws no frame, and a Compose view lays out a
     * change that can't resize the view (a screen's content once its data has loaded) only when it is drawn. (Called
     * from idleUntil, it made SettingsSyncTest's tip switch screen show nothing when run after the class's other tests.)
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun frame() = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.flatMap { views(it) }
        .filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }

    /**
     * Runs the main looper until [done], at most [seconds], as the user of a paged list (the main screen's history, the
     * batches) gets its rows: [list] is pulled to refresh, and again whenever it has ended loading (its read of the
     * database and the stand-in's fetch) without them. Room's paging source (room-paging 2.8.4, CommonLimitOffsetImpl)
     * drops a change of its table that lands before its first load has returned to the list, so the rows that the fetch
     * beside that load stored may show only after the next refresh (until then: "Description transaction empty").
     */
    fun pullUntil(list: PagingDataAdapter<*, *>, seconds: Int = 20, done: () -> Boolean) =
        pullUntil(list::addLoadStateListener, list::removeLoadStateListener, list::refresh, seconds, done)

    /** [pullUntil] for a list's presenter of its own (a repository's pages as the app's list shows them). */
    fun pullUntil(list: PagingDataPresenter<*>, seconds: Int = 20, done: () -> Boolean) =
        pullUntil(list::addLoadStateListener, list::removeLoadStateListener, list::refresh, seconds, done)

    private fun pullUntil(listen: ((CombinedLoadStates) -> Unit) -> Unit, unlisten: ((CombinedLoadStates) -> Unit) -> Unit,
                          refresh: () -> Unit, seconds: Int, done: () -> Boolean): Boolean {
        // A listener added beside the screen's own hears only later changes: the first pull is not held back for them.
        var ended = true
        val states = { it: CombinedLoadStates -> ended = it.source.refresh is LoadState.NotLoading && it.mediator?.refresh !is LoadState.Loading }
        listen(states)
        try {
            return idleUntil(seconds) {
                if (ended && !done()) refresh().also { ended = false }
                done()
            }
        } finally {
            unlisten(states)
        }
    }

    fun <T : View> find(id: Int): T? =
        WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.firstNotNullOfOrNull { it.findViewById<T>(id) }

    /** Compose's semantics nodes on screen, unmerged, in drawing order. */
    fun semantics(): List<SemanticsNode> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }
        .flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
        .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun SemanticsNode.text(): String = (config.getOrNull(SemanticsProperties.Text).orEmpty() +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    /** The outermost node that takes clicks and shows [text] itself or below. */
    fun clickable(text: String): SemanticsNode? = semantics().firstOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { text in it.text() }
    }

    fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
