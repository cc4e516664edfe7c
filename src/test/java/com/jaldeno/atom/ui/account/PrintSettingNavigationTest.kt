/*
 * Checks that the nested print-settings graph opens on its settings destination. It also checks
 * that the generated direction leads to the printer detail inside the same nested graph, all on a
 * bare NavController with no activity or fragments.
 */
package com.jaldeno.atom.ui.account

import android.app.Application
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import com.jaldeno.atom.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Runs with a plain Application instead of the manifest's application class, so none of the app's
 * start-up code runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrintSettingNavigationTest {

    /** Keeps fragment destinations on the back stack without creating fragments. */
    @Navigator.Name("fragment")
    private class FragmentDestinations : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun printSettingsOpenThePrinterDetail() {
        val navController = NavController(RuntimeEnvironment.getApplication())
        // Must come before setGraph: inflating the graph's fragment entries needs a navigator
        // named "fragment", and without one NavController throws.
        navController.navigatorProvider.addNavigator(FragmentDestinations())
        navController.setGraph(R.navigation.graph_nested_setting_print)
        assertEquals(R.id.printSettingFragment, navController.currentDestination?.id)

        navController.navigate(PrintSettingFragmentDirections.actionPrintSettingFragmentToPrintDetailFragment())

        assertEquals(R.id.printDetailFragment, navController.currentDestination?.id)
        // The parent id proves the destination was reached inside the nested graph, not in some
        // other graph.
        assertEquals(R.id.graph_nested_setting_print, navController.currentDestination?.parent?.id)
    }
}
