package com.jaldeno.atom.jobs.payment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.AccountStandIn
import backend.PayStandIn
import com.github.barteksc.pdfviewer.PDFView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.transaction.ContractSignerFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The crypto onboarding with its contract step, from the new-payment form's crypto tile. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfPages::class, PdfPages.Page::class])
class CryptoOnboardingTest {

    /**
     * Pay.stop is used instead of AppStart.stop, matching the start through Pay.toMain.
     */
    @After
    fun stop() = Pay.stop()

    /**
     * Crypto onboarding from the crypto tile: the introduction, the contract and the terms (the stand-in's documents,
     * each read to its end and agreed), then the authorization code; the merchant is onboarded on the stand-in.
     */
    @Test
    fun cryptoOnboardingWithItsContract() {
        // Crypto is switched off for the terminal during setup, so its tile leads to onboarding
        // instead of a payment.
        Pay.toMain { AccountStandIn.setConfig(it, "T0000001", "cryptoEnabled", false) }
        AppStart.find<View>(R.id.fabButton)!!.performClick()
        assertTrue(AppStart.idleUntil { Pay.tile(TransactionPaymentType.GO_CRYPTO) != null })
        Pay.tile(TransactionPaymentType.GO_CRYPTO)!!.performClick()
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.find<View>(R.id.buttonRegisterCrypto) != null })
        AppStart.tap(R.id.buttonRegisterCrypto)
        // The introduction ends with a dialog whose OK leads to the documents.
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(AppStart.app.getString(R.string.ok)) })
        // Two documents, contract and terms, each shown by its own ContractSignerFragment in
        // order.
        for (page in 0..1) {
            // The view is fetched again on each call, since the fragment's view may not exist yet
            // or may change while waiting.
            val document = { AppStart.fragments<ContractSignerFragment>().getOrNull(page)?.view as? ViewGroup }
            // Waits until the document's PDFView has loaded its single page.
            assertTrue(screenDump(), AppStart.idleUntil { (document()?.getChildAt(0) as? PDFView)?.pageCount == 1 })
            val pdf = document()!!.getChildAt(0) as PDFView
            assertTrue(AppStart.idleUntil(3) { pdf.getChildAt(0).height > pdf.height }) // laid out, taller than the screen
            pdf.scrollTo(0, pdf.getChildAt(0).height - pdf.height) // read to the end
            val agree = document()!!.findViewById<View>(R.id.buttonTermsAgreement)
            // The agree button only becomes enabled after the scroll has taken effect.
            assertTrue(screenDump(), AppStart.idleUntil(20) { agree.isEnabled })
            agree.performClick()
            // The wizard goes on to its next page: the agreed one is no longer the page shown.
            assertTrue(screenDump(), AppStart.idleUntil(20) { !AppStart.fragments<ContractSignerFragment>()[page].isResumed })
        }
        val backend = AppStart.backend!!
        // The code page tells where the stand-in sent the code once the app has asked for it.
        assertTrue(screenDump(), AppStart.idleUntil { backend.authorizationCode(AppStart.EMAIL) != null && "@${AppStart.EMAIL.substringAfter('@')}." in screenDump() })
        AppStart.find<TextView>(R.id.editTextAuthorizationCode)!!.text = backend.authorizationCode(AppStart.EMAIL)
        AppStart.tap(R.id.buttonAuthorizationCode)
        assertTrue(screenDump(), AppStart.idleUntil { PayStandIn.onboarded(backend, "merchant") })
        assertTrue(screenDump(), AppStart.idleUntil { AppStart.press(AppStart.app.getString(R.string.ok)) })
    }
}
