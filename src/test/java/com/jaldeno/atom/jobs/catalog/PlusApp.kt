package com.jaldeno.atom.jobs.catalog

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.home.MainActivity

/**
 * What the catalog and order tests do on the app's screens. The "Error 1-000" dialog every start shows over the
 * main screen is Pushy's manifest check: Robolectric grants no permission, not even INTERNET; the tests leave it.
 */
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

    /** Types into the app bar's search field. */
    fun search(text: String) =
        (views().filterIsInstance<Toolbar>().first().menu.findItem(R.id.menu_search).actionView as SearchView).setQuery(text, false)

    /** A shown text, not an input field's. */
    fun shows(text: String) = views().any { it is TextView && it !is EditText && it.isShown && it.text.toString() == text }

    /**
     * Waits for a paged list to show [done], pulling it to refresh as a user does when it stays behind: Room's paging
     * source drops the invalidation of a write that lands during its first load, which the in-process stand-in's
     * instant answer to the list's remote mediator makes frequent.
     */
    fun listed(seconds: Int = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!AppStart.idleUntil(3, done)) {
            check(System.currentTimeMillis() < end) { screenDump() }
            views().filterIsInstance<SwipeRefreshLayout>().filter { it.isShown }.forEach {
                val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                (pull.get(it) as SwipeRefreshLayout.OnRefreshListener?)?.onRefresh()
            }
        }
    }

    private fun views(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.flatMap { all(it) }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
}
