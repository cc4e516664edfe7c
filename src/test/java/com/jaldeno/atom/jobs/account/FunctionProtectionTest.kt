/*
 * Walks two flows of function protection through the Compose screens. The first sets a PIN, where
 * each change is confirmed by an authorization code the backend records for the user's e-mail; the
 * second enters a protected section, which asks for the stored PIN first. Switches are found by
 * their vertical position next to a label and tapped through AppStart.click, and text goes in
 * through typeInto. Results are read back from the terminal's configuration on the backend, so
 * each step waits for the server's value rather than the screen. frame() is called inside waits
 * wherever the screen must lay out before its nodes can be found.
 */
package com.jaldeno.atom.jobs.account

import backend.AccountStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.TID
import com.jaldeno.atom.jobs.account.AccountJobs.backend
import com.jaldeno.atom.jobs.account.AccountJobs.editable
import com.jaldeno.atom.jobs.account.AccountJobs.switches
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.restart
import com.jaldeno.atom.jobs.account.AccountJobs.row
import com.jaldeno.atom.jobs.account.AccountJobs.rowText
import com.jaldeno.atom.jobs.account.AccountJobs.typeInto
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.click
import com.jaldeno.atom.start.AppStart.clickable
import com.jaldeno.atom.start.AppStart.frame
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.AppStart.text
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment
import com.jaldeno.atom.ui.account.FunctionProtectionFragment
import com.jaldeno.atom.ui.account.ReceiptSettingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A PIN set for the protected functions with an authorization code, and the PIN check before one. */
@Config(qualifiers = "h1600dp") // a tall screen keeps the PIN field below the options composed
@RunWith(RobolectricTestRunner::class)
class FunctionProtectionTest {

    @After
    fun stop() = AppStart.stop()

    /**
     * The user turns protection on (every function is then checked), leaves two checked, and types a PIN: one of three
     * digits is refused on the screen, no code is e-mailed; with four, the code e-mailed goes into the authorization
     * sheet. Robolectric draws no frame, so the waits lay the screen out as one would (AppStart.frame). A change of the
     * functions alone, made next on the same screen, keeps that PIN.
     */
    @Test
    fun pinSetWithAuthorizationCode() {
        openAccount()
        val turnOn = AppStart.app.getString(R.string.protected_function_init_turn_on_button).uppercase()
        // The screen counts as open once it is current and its first switch is composed.
        open(R.id.functionProtection) { frame(); AppStart.fragment() is FunctionProtectionFragment && switches().isNotEmpty() }
        // The first switch is the protection switch itself; turning it on brings up the function
        // switches.
        click(switches().first())
        assertTrue(screenDump(), idleUntil { frame(); switches().size == 8 }) // the switch, six functions, all devices
        // Turning protection on checks every function. Tapping these four turns them off and
        // leaves the receipt section and close batch checked, which the later assertion on
        // protectedOperations expects.
        for (function in listOf(R.string.protected_function_sale_trasaction, R.string.protected_function_void_trasaction,
            R.string.protected_function_tips_section, R.string.protected_function_cloud_api_section)) {
            // Each switch tapped is the one whose vertical center lies nearest the label's. For
            // example, a label at y 300 picks a switch at 305 over one at 380.
            val y = AppStart.semantics().first { it.text() == AppStart.app.getString(function) }.boundsInRoot.center.y
            click(switches().minBy { kotlin.math.abs(it.boundsInRoot.center.y - y) })
        }
        // single() also asserts that there is only one text field at this point.
        typeInto(editable().single(), "246")
        // With a short PIN, the button shows this error label instead of the turn-on label, and is
        // found by it.
        click(clickable(AppStart.app.getString(R.string.protected_function_init_turn_on_button_pin_error).uppercase())!!)
        val refused = AppStart.app.getString(R.string.protected_function_enter_pin_error)
        assertTrue(screenDump(), idleUntil(2) { frame(); AppStart.semantics().any { it.text() == refused } })
        // A three-digit PIN must not start authorization, so no code may exist for the e-mail.
        assertNull(backend.authorizationCode(AppStart.EMAIL))
        typeInto(editable().single(), "2468")
        click(clickable(turnOn)!!)
        // Typing the code requires both that it exists on the backend and that the authorization
        // sheet is shown.
        assertTrue(screenDump(), idleUntil { frame(); backend.authorizationCode(AppStart.EMAIL) != null &&
            AppStart.semantics().any { it.text() == AppStart.app.getString(R.string.authorization_code) } })
        // last() is the authorization code field, which comes after the PIN field.
        typeInto(editable().last(), backend.authorizationCode(AppStart.EMAIL)!!)
        click(clickable(AppStart.app.getString(R.string.done).uppercase())!!)
        // Waits for the server's value, since the save can complete after the sheet closes.
        assertTrue(screenDump(), idleUntil { AccountStandIn.config(backend, TID, "functionsProtectionActive") == "true" })
        // trim removes double quotes around the stored value, so it compares as the plain PIN.
        assertEquals("2468", AccountStandIn.config(backend, TID, "functionsProtectionCode").trim('"'))
        val protected = AccountStandIn.config(backend, TID, "protectedOperations")
        // The raw value is the message shown if the wrong functions were saved.
        assertTrue(protected, "RECEIPT_SECTION" in protected && "CLOSE_BATCH" in protected && "SALE_TRANSACTION" !in protected)
        val finish = AppStart.app.getString(R.string.finish).uppercase()
        assertTrue(screenDump(), idleUntil { frame(); clickable(finish) != null })
        click(clickable(finish)!!)
        val sale = AppStart.semantics().first { it.text() == AppStart.app.getString(R.string.protected_function_sale_trasaction) }
        click(switches().minBy { kotlin.math.abs(it.boundsInRoot.center.y - sale.boundsInRoot.center.y) })
        // Remembered so that the wait below accepts only a code sent for this change.
        val firstCode = backend.authorizationCode(AppStart.EMAIL)
        click(clickable(AppStart.app.getString(R.string.protected_function_save_authorize_button).uppercase())!!)
        // Waiting for a code other than firstCode keeps the old code from being typed into the new
        // sheet.
        assertTrue(screenDump(), idleUntil { frame(); backend.authorizationCode(AppStart.EMAIL) != firstCode &&
            AppStart.semantics().any { it.text() == AppStart.app.getString(R.string.authorization_code) } })
        typeInto(editable().last(), backend.authorizationCode(AppStart.EMAIL)!!)
        click(clickable(AppStart.app.getString(R.string.done).uppercase())!!)
        assertTrue(screenDump(), idleUntil { "SALE_TRANSACTION" in AccountStandIn.config(backend, TID, "protectedOperations") })
        // The PIN must be unchanged after a change of functions alone.
        assertEquals("2468", AccountStandIn.config(backend, TID, "functionsProtectionCode").trim('"'))
    }

    /** A protected section opens only through the PIN check: a wrong PIN is refused, the stored one lets the user in. */
    @Test
    fun protectedSectionNeedsItsPin() {
        AppStart.toMain()
        // All three settings are marked RO and written before the restart, so the app reads them
        // as it starts.
        AccountStandIn.setConfig(backend, TID, "functionsProtectionActive", true, "RO")
        AccountStandIn.setConfig(backend, TID, "protectedOperations", listOf("RECEIPT_SECTION"), "RO")
        AccountStandIn.setConfig(backend, TID, "functionsProtectionCode", "1357", "RO")
        openAccount(::restart)
        // The row takes the tap once it shows its title: the account screen has read the settings, the protection with them.
        check(idleUntil(20) { rowText(R.id.layoutMyReceipt) == AppStart.app.getString(R.string.title_my_receipt) }) { screenDump() }
        row(R.id.layoutMyReceipt).performClick()
        assertTrue(idleUntil { AppStart.fragment() is FunctionAuthorizationFragment && editable().isNotEmpty() })
        // 9999 differs from the stored 1357, so the screen must show the PIN error and stay where
        // it is.
        typeInto(editable().first(), "9999")
        check(idleUntil(20) { AppStart.semantics().any { it.text() == AppStart.app.getString(R.string.protected_function_enter_pin_error) } }) { screenDump() }
        assertTrue(AppStart.fragment() is FunctionAuthorizationFragment)
        // The same field is used again, and typeInto replaces its text.
        typeInto(editable().first(), "1357")
        // The right PIN leads on to the receipt settings.
        assertTrue(idleUntil { AppStart.fragment() is ReceiptSettingFragment })
    }
}
