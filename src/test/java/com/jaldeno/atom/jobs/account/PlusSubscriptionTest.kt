/*
 * Exercises the Plus subscription against the test backend. Activation starts from a fresh
 * account, while the VAT change and deactivation start from one whose Plus is already active. Each
 * flow ends on the authorization code page, which authorize fills with the code the backend issued
 * for AppStart.EMAIL. Success is checked both in the UI, where the order and catalog tabs follow
 * the subscription, and in the backend's merchant state.
 */
package com.jaldeno.atom.jobs.account

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import backend.MerchantStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.backend
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.waitFor
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment
import com.jaldeno.atom.ui.home.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Plus subscription activated, changed and deactivated with an authorization code; the tabs follow. */
@RunWith(RobolectricTestRunner::class)
class PlusSubscriptionTest {

    @After
    fun stop() = AppStart.stop()

    /**
     * True only when both the order and the catalog items are visible; one hidden item makes it
     * false.
     */
    private fun tabsShown(main: MainActivity) = main.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        .let { it.findItem(R.id.graph_order).isVisible && it.findItem(R.id.graph_catalog).isVisible }

    /** The start with the merchant's Plus made active at the stand-in by the test's own call, before the login. */
    private fun plusMain(): MainActivity {
        // Launch comes first so the backend exists, and Plus is set before login so the session
        // opened at login already finds it active.
        AppStart.launch()
        backend.subscribePlus("merchant", true)
        AppStart.login()
        AppStart.pickTerminal()
        return AppStart.toMainScreen()
    }

    private fun openPlus() = open(R.id.layoutPlus) { AppStart.fragment() is PlusSubscriptionFragment }

    /** The authorization code page of a wizard: the code from the e-mail typed in and confirmed ([wrongFirst]: after a wrong one). */
    private fun authorize(wrongFirst: Boolean = false) {
        // Waits for both the issued code and the code field, since either may come first; the
        // failure message carries the screen and any dialog error.
        assertTrue(screenDump() + AccountJobs.dialogError(), idleUntil { backend.authorizationCode(AppStart.EMAIL) != null && AppStart.find<EditText>(R.id.editTextAuthorizationCode) != null })
        // With wrongFirst, AppStart.wrongCode is called with the issued code before the right one
        // is typed, so the page must still accept the correct code afterwards.
        if (wrongFirst) AppStart.wrongCode(backend.authorizationCode(AppStart.EMAIL)!!)
        AppStart.find<EditText>(R.id.editTextAuthorizationCode)!!.setText(backend.authorizationCode(AppStart.EMAIL))
        // The tap goes to the inner buttonConfirm of the buttonAuthorizationCode layout, not to
        // the layout itself.
        AppStart.find<View>(R.id.buttonAuthorizationCode)!!.findViewById<View>(R.id.buttonConfirm).performClick()
    }

    @Test
    fun activationShowsOrderAndCatalogTabs() {
        val main = openAccount()
        // A fresh account has no tabs, so the later assertion proves that activation showed them.
        assertFalse(tabsShown(main))
        openPlus()
        // The screen's progress button (in its layoutButtons) opens the activation form.
        AppStart.fragment()!!.requireView().findViewById<View>(R.id.buttonConfirm).performClick()
        waitFor<View>(R.id.radioButtonIsNotVatPayer).performClick()
        // The next button is enabled only after the form takes the radio choice; up to 20 seconds
        // are allowed, and check reports the screen dump.
        check(idleUntil(20) { AppStart.find<View>(R.id.nextButton)?.isEnabled == true }) { screenDump() }
        AppStart.tap(R.id.nextButton)
        authorize(wrongFirst = true)
        assertTrue(screenDump() + AccountJobs.dialogError(), idleUntil { tabsShown(main) })
        // The action bar title must become the Plus title; its current title is the failure
        // message.
        assertTrue(main.supportActionBar?.title.toString(), idleUntil { main.supportActionBar?.title == AppStart.app.getString(R.string.plus_title) })
        assertTrue(MerchantStandIn.plusActive(backend))
        assertFalse(MerchantStandIn.vatPayer(backend))
    }

    @Test
    fun changeToNotVatPayer() {
        openAccount(::plusMain)
        openPlus()
        val vatSwitch = waitFor<View>(R.id.switchIsVatPayer)
        assertTrue(idleUntil { vatSwitch.isEnabled })
        // A single ACTION_UP at (1, 1) on the switch's second child selects that side; no down
        // event precedes it.
        vatSwitch.findViewById<View>(R.id.second).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // press is retried inside idleUntil until the yes button exists, confirming the change
        // before the authorization page.
        assertTrue(idleUntil { AppStart.press(AppStart.app.getString(R.string.yes)) })
        authorize()
        assertTrue(idleUntil { !MerchantStandIn.vatPayer(backend) })
        assertTrue(MerchantStandIn.plusActive(backend))
    }

    @Test
    fun deactivationHidesTheTabs() {
        val main = openAccount(::plusMain)
        assertTrue(tabsShown(main))
        openPlus()
        // The deactivate item is in toolbarHolder's menu and is waited for, because it becomes
        // visible only after the screen has opened.
        val menu = main.findViewById<Toolbar>(R.id.toolbarHolder).menu
        assertTrue(idleUntil { menu.findItem(R.id.menu_subscription_deactivate)?.isVisible == true })
        // performIdentifierAction runs the item as a tap would, without the menu being drawn.
        menu.performIdentifierAction(R.id.menu_subscription_deactivate, 0)
        assertTrue(idleUntil { AppStart.press(AppStart.app.getString(R.string.yes)) })
        authorize()
        assertTrue(screenDump(), idleUntil { !tabsShown(main) })
        assertFalse(MerchantStandIn.plusActive(backend))
    }
}
