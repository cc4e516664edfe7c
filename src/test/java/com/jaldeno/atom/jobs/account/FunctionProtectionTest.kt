package com.jaldeno.atom.jobs.account

import backend.AccountStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.TID
import com.jaldeno.atom.jobs.account.AccountJobs.backend
import com.jaldeno.atom.jobs.account.AccountJobs.editable
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.restart
import com.jaldeno.atom.jobs.account.AccountJobs.row
import com.jaldeno.atom.jobs.account.AccountJobs.typeInto
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.click
import com.jaldeno.atom.start.AppStart.clickable
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment
import com.jaldeno.atom.ui.account.FunctionProtectionFragment
import com.jaldeno.atom.ui.account.compose.functionprotection.FunctionProtectionScreenView
import com.jaldeno.atom.ui.account.ReceiptSettingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 17, part 4: a PIN set for the protected functions with an authorization code, and the PIN check before one. */
@RunWith(RobolectricTestRunner::class)
class FunctionProtectionTest {

    @After
    fun stop() = AppStart.stop()

    /**
     * The screen's option list and PIN field do not lay out under Robolectric (only the submit button shows), so the
     * switch and the PIN go through the handlers the fragment gives its screen view, as do the code typed into the
     * authorization sheet and its done button; the submit button is tapped.
     */
    @Test
    fun pinSetWithAuthorizationCode() {
        openAccount()
        val turnOn = AppStart.app.getString(R.string.protected_function_init_turn_on_button).uppercase()
        open(R.id.functionProtection) { AppStart.fragment() is FunctionProtectionFragment && clickable(turnOn) != null }
        val screen = AppStart.fragment()!!.requireView().findViewById<FunctionProtectionScreenView>(R.id.content)
        screen.onFunctionProtectionEnabled()
        screen.onSelectedPinChange("2468")
        idleUntil(1) { false }
        click(clickable(turnOn)!!)
        assertTrue(screenDump(), idleUntil { backend.authorizationCode(AppStart.EMAIL) != null })
        screen.onAuthorizationCodeChange(backend.authorizationCode(AppStart.EMAIL)!!)
        screen.onDoneButtonClick()
        assertTrue(screenDump(), idleUntil { AccountStandIn.config(backend, TID, "functionsProtectionActive") == "true" })
        assertEquals("2468", AccountStandIn.config(backend, TID, "functionsProtectionCode").trim('"'))
        assertTrue("RECEIPT_SECTION" in AccountStandIn.config(backend, TID, "protectedOperations"))
    }

    /** A protected section opens only through the PIN check: a wrong PIN is refused, the stored one lets the user in. */
    @Test
    fun protectedSectionNeedsItsPin() {
        AppStart.toMain()
        AccountStandIn.setConfig(backend, TID, "functionsProtectionActive", true, "RO")
        AccountStandIn.setConfig(backend, TID, "protectedOperations", listOf("RECEIPT_SECTION"), "RO")
        AccountStandIn.setConfig(backend, TID, "functionsProtectionCode", "1357", "RO")
        openAccount(::restart)
        idleUntil(1) { false }
        row(R.id.layoutMyReceipt).performClick()
        assertTrue(idleUntil { AppStart.fragment() is FunctionAuthorizationFragment && editable().isNotEmpty() })
        typeInto(editable().first(), "9999")
        idleUntil(1) { false }
        assertTrue(AppStart.fragment() is FunctionAuthorizationFragment)
        typeInto(editable().first(), "1357")
        assertTrue(idleUntil { AppStart.fragment() is ReceiptSettingFragment })
    }
}
