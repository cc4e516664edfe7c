package com.jaldeno.atom.jobs.catalog

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.home.MainActivity

/** What the catalog and order tests do on the app's screens and read from the stand-in. */
object PlusApp {
    const val TID = "T0000001"
    const val CATALOG = "6f1c1a52-0d0a-4a43-9d1e-2b8f6c1b0010"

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
        until { navigation.menu.findItem(id).isVisible }
        navigation.selectedItemId = id
    }

    private fun toolbar() = views().filterIsInstance<Toolbar>().first()

    /** Taps the app bar's menu item. */
    fun menu(id: Int) = check(toolbar().menu.performIdentifierAction(id, 0)) { "no menu item:\n${screenDump()}" }

    /** Types into the app bar's search field. */
    fun search(text: String) = (toolbar().menu.findItem(R.id.menu_search).actionView as SearchView).setQuery(text, false)

    /** A shown text, not an input field's. */
    fun shows(text: String) = views().any { it is TextView && it !is EditText && it.isShown && it.text.toString() == text }

    /** Taps the shown text, i.e. the view around it that takes the tap. */
    fun tap(text: String) {
        val view = checkNotNull(views().firstOrNull { it is TextView && it !is EditText && it.isShown && it.text.toString() == text }) { "no $text:\n${screenDump()}" }
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    /** The view [id] in the list row that shows [text]. */
    fun inRow(text: String, id: Int): View {
        val view = checkNotNull(views().firstOrNull { it is TextView && it !is EditText && it.isShown && it.text.toString() == text }) { "no $text:\n${screenDump()}" }
        return generateSequence(view) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(id) }
    }

    /** Taps the view, or within it the first view that takes taps. */
    fun press(view: View): Boolean = view.hasOnClickListeners() && view.performClick() ||
        view is ViewGroup && (0 until view.childCount).any { press(view.getChildAt(it)) }

    fun press(id: Int) = check(press(checkNotNull(AppStart.find<View>(id)) { "no view:\n${screenDump()}" }))

    /** Taps the view [id] of the window shown last (a dialog over the screen); for a progress button, the button inside. */
    fun pressInDialog(id: Int) {
        val view = WindowManagerGlobal.getInstance().windowViews.last { it.isShown }.findViewById<View>(id)
        check(press(checkNotNull(view) { "no view in the dialog:\n${screenDump()}" }))
    }

    /** The main screen's add button (new product, new order). */
    fun fab() = check(AppStart.find<View>(R.id.expandableFab)!!.findViewById<View>(R.id.fabButton).performClick())

    fun type(id: Int, text: String) {
        AppStart.find<TextView>(id)!!.text = text
    }

    /** The stand-in's answer to the terminal's GET of [path], as JSON. */
    fun get(path: String): String = AppStart.backend!!.call(TID, "GET", "/$path", null)

    fun until(seconds: Int = 10, done: () -> Boolean) = check(AppStart.idleUntil(seconds, done)) { screenDump() }

    private fun views(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.flatMap { all(it) }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
}
