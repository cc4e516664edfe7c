package com.jaldeno.atom.jobs.login

import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.StartStandIn
import com.jaldeno.atom.start.AppStart.text
import com.jaldeno.atom.R
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A new merchant registers through country, pricing and the lead form. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // a tall screen keeps every field and button of the form composed
class RegisterTest {

    private val app = AppStart.app

    @After
    fun stop() = AppStart.stop()

    /**
     * Fails with a null pointer if the field is not on screen.
     */
    private fun fill(id: Int, text: String) {
        AppStart.find<TextView>(id)!!.text = text
    }

    @Test
    fun theLeadFormRefusesAMissingCompanyAndSendsTheCompleteOne() {
        AppStart.launch()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(app.getString(R.string.action_user_register)) })
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(app.getString(R.string.country_de)) })
        // "Call me", the lowest of the pricing screen's buttons.
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.semantics().any { it.text().uppercase() == app.getString(R.string.register_pricing_submit_button).uppercase() } })
        // Among the nodes with the Button role, the one with the greatest top is the lowest on
        // screen.
        AppStart.click(AppStart.semantics().filter { it.config.getOrNull(SemanticsProperties.Role)?.toString() == "Button" }.maxBy { it.boundsInRoot.top })
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.find<TextView>(R.id.editTextCompany) != null })
        fill(R.id.editTextEmail, "shop@example.com")
        fill(R.id.editTextPhone, "+421901234567")
        fill(R.id.editTextBusiness, "DE123456789")
        fill(R.id.editTextPlz, "10115")
        AppStart.tap(R.id.buttonRegister)
        // The refusal appears in the form itself, so the whole screen dump is searched for its
        // text.
        assertTrue(screenDump(), AppStart.idleUntil { app.getString(R.string.invalid_company) in screenDump() })
        assertEquals(0, StartStandIn.messages(AppStart.backend!!).size)

        fill(R.id.editTextCompany, "Laden GmbH")
        AppStart.tap(R.id.buttonRegister)
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(app.getString(R.string.ok)) })
        // single fails if the complete form sent no message or more than one.
        val lead = StartStandIn.messages(AppStart.backend!!).single()
        // The lead is used as the failure message so a mismatch shows what was sent.
        assertTrue(lead, "Laden GmbH" in lead && "shop@example.com" in lead && "10115" in lead)
    }
}
