package com.jaldeno.atom.jobs.catalog

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.TransitionDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.home.MainActivity
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the catalog and order tests do on the app's screens. */
object PlusApp {

    /**
     * The program's start to the main screen, with the merchant's Plus subscription active at the stand-in
     * before the login, as its subscription endpoint (POST v1/config/subscriptions) sets it.
     */
    fun main(): MainActivity {
        AppStart.launch()
        AppStart.backend!!.subscribePlus("merchant", true)
        AppStart.login()
        AppStart.pickTerminal()
        return AppStart.toMainScreen()
    }

    /** Taps the bottom navigation's tab, once the Plus configuration shows it. */
    fun tab(id: Int) {
        val navigation = AppStart.find<BottomNavigationView>(R.id.bottomNavigation)!!
        check(AppStart.idleUntil { navigation.menu.findItem(id).isVisible }) { screenDump() }
        navigation.selectedItemId = id
    }

    private fun toolbar() = views().filterIsInstance<Toolbar>().first()

    /** Taps the app bar's menu item. */
    fun menu(id: Int) = check(toolbar().menu.performIdentifierAction(id, 0)) { "no menu item:\n${screenDump()}" }

    /** Types into the app bar's search field. */
    fun search(text: String) = (toolbar().menu.findItem(R.id.menu_search).actionView as SearchView).setQuery(text, false)

    /** A shown text, not an input field's. */
    fun shows(text: String) = views().any { it is TextView && it !is EditText && it.isShown && it.text.toString() == text }

    private fun shown(text: String) =
        checkNotNull(views().firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }) { "no $text:\n${screenDump()}" }

    private fun takesTaps(v: View) = v.hasOnClickListeners() || v is CompoundButton

    /** Taps the shown text, i.e. the view around it that takes the tap (a chip toggles). */
    fun tap(text: String) {
        generateSequence(shown(text)) { it.parent as? View }.first(::takesTaps).performClick()
    }

    /** The view [id] in the list row that shows [text]. */
    fun inRow(text: String, id: Int): View = generateSequence(shown(text)) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(id) }

    /** Taps the view, or within it the first view that takes taps. */
    fun press(view: View): Boolean = takesTaps(view) && view.performClick().let { true } ||
        view is ViewGroup && (0 until view.childCount).any { press(view.getChildAt(it)) }

    /** Taps the view [id] in the window shown last that has it (a dialog over the screen, or the screen). */
    fun press(id: Int) {
        val view = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.asReversed().firstNotNullOfOrNull { it.findViewById<View>(id) }
        check(press(checkNotNull(view) { "no view:\n${screenDump()}" }))
    }

    /** The middle pixel of the image the view shows (a cross-fade's last layer), if it shows a bitmap. */
    fun ImageView.middle(): Int? = drawable.let { if (it is TransitionDrawable) it.getDrawable(1) else it }
        .let { (it as? BitmapDrawable)?.bitmap }?.let { it.getPixel(it.width / 2, it.height / 2) }

    /** The main screen's add button (new product, new order). */
    fun fab() = check(AppStart.find<View>(R.id.expandableFab)!!.findViewById<View>(R.id.fabButton).performClick())

    /** Types into the field [id]; the screen's bindings (a button enabled by the text) follow on the next frames. */
    fun type(id: Int, text: String) {
        AppStart.find<TextView>(id)!!.text = text
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    fun until(seconds: Int = 10, done: () -> Boolean) = check(AppStart.idleUntil(seconds, done)) { dump() }

    private fun dump() = "${AppStart.fragment()?.javaClass?.simpleName}:\n${screenDump()}"

    /**
     * Waits for a paged list to show [done], pulling it to refresh as a user does when it stays behind: Room's paging
     * source drops the invalidation of a write that lands during its first load, which the in-process stand-in's
     * instant answer to the list's remote mediator makes frequent.
     */
    fun listed(seconds: Int = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!AppStart.idleUntil(3, done)) {
            check(System.currentTimeMillis() < end) { dump() }
            views().filterIsInstance<SwipeRefreshLayout>().filter { it.isShown }.forEach {
                val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                (pull.get(it) as SwipeRefreshLayout.OnRefreshListener?)?.onRefresh()
            }
        }
    }

    private fun views(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.flatMap { all(it) }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
}
