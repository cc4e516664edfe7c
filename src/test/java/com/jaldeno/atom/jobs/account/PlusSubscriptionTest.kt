package com.jaldeno.atom.jobs.account

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import backend.AccountStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.backend
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.restart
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

/** Issue 17, part 8: the Plus subscription activated, changed and deactivated with an authorization code; the tabs follow. */
@RunWith(RobolectricTestRunner::class)
class PlusSubscriptionTest {

    @After
    fun stop() = AppStart.stop()

    private fun tabsShown(main: MainActivity) = main.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        .let { it.findItem(R.id.graph_order).isVisible && it.findItem(R.id.graph_catalog).isVisible }

    private fun openPlus() = open(R.id.layoutPlus) { AppStart.fragment() is PlusSubscriptionFragment }

    /** The authorization code page of a wizard: the code from the e-mail typed in and confirmed. */
    private fun authorize() {
        assertTrue(screenDump(), idleUntil { backend.authorizationCode(AppStart.EMAIL) != null && AppStart.find<EditText>(R.id.editTextAuthorizationCode) != null })
        AppStart.find<EditText>(R.id.editTextAuthorizationCode)!!.setText(backend.authorizationCode(AppStart.EMAIL))
        AppStart.find<View>(R.id.buttonAuthorizationCode)!!.findViewById<View>(R.id.buttonConfirm).performClick()
    }

    @Test
    fun activationShowsOrderAndCatalogTabs() {
        val main = openAccount()
        assertFalse(tabsShown(main))
        openPlus()
        waitFor<View>(R.id.layoutButtons).findViewById<View>(R.id.buttonConfirm).performClick()
        waitFor<View>(R.id.radioButtonIsNotVatPayer).performClick()
        AppStart.find<View>(R.id.nextButton)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        authorize()
        assertTrue(screenDump(), idleUntil { tabsShown(main) })
        assertTrue(AccountStandIn.plusActive(backend))
        assertFalse(AccountStandIn.vatPayer(backend))
    }

    @Test
    fun changeToNotVatPayer() {
        AppStart.toMain()
        AccountStandIn.activatePlus(backend)
        openAccount(::restart)
        openPlus()
        val vatSwitch = waitFor<View>(R.id.switchIsVatPayer)
        assertTrue(idleUntil { vatSwitch.isEnabled })
        vatSwitch.findViewById<View>(R.id.second).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        waitFor<View>(R.id.buttonPositive).performClick()
        authorize()
        assertTrue(idleUntil { !AccountStandIn.vatPayer(backend) })
        assertTrue(AccountStandIn.plusActive(backend))
    }

    @Test
    fun deactivationHidesTheTabs() {
        AppStart.toMain()
        AccountStandIn.activatePlus(backend)
        val main = openAccount(::restart)
        assertTrue(tabsShown(main))
        openPlus()
        val menu = main.findViewById<Toolbar>(R.id.toolbarHolder).menu
        assertTrue(idleUntil { menu.findItem(R.id.menu_subscription_deactivate)?.isVisible == true })
        menu.performIdentifierAction(R.id.menu_subscription_deactivate, 0)
        waitFor<View>(R.id.buttonPositive).performClick()
        authorize()
        assertTrue(screenDump(), idleUntil { !tabsShown(main) })
        assertFalse(AccountStandIn.plusActive(backend))
    }
}
