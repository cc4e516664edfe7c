package com.jaldeno.atom.jobs.kiosk

import android.view.View
import backend.KioskStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.jobs.account.AccountJobs
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.find
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.ui.account.CloudAPIFragment
import com.jaldeno.atom.ui.kiosk.KioskActivity
import com.jaldeno.atom.ui.kiosk.compose.KioskMerchantLogoView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** Kiosk mode from the Cloud API settings shows the merchant's kiosk logo; back switches it off. */
@RunWith(RobolectricTestRunner::class)
class KioskModeTest {

    @After
    fun stop() = AppStart.stop()

    @Test
    fun kioskModeFromItsSettingsShowsTheMerchantLogo() {
        AppStart.launch()
        // Registered before the login and the kiosk screen come up.
        KioskStandIn.logo(AppStart.backend!!, "KIOSK_MODE", "kiosk-logo-1")
        AccountJobs.openAccount { AppStart.login(); AppStart.pickTerminal(); AppStart.toMainScreen() }
        AccountJobs.open(R.id.layoutCloudApi) { AppStart.fragment() is CloudAPIFragment }
        AppStart.tap(R.id.buttonRunKioskMode)
        // The cast fails if any other activity was started.
        val kiosk = AppStart.follow() as KioskActivity

        assertTrue(idleUntil { find<KioskMerchantLogoView>(R.id.imageViewMerchantLogo)?.isShown == true })
        val logo = find<KioskMerchantLogoView>(R.id.imageViewMerchantLogo)!!
        assertEquals("kiosk-logo-1", logo.assetId?.id)
        assertTrue(logo.imageUrl!!, logo.imageUrl!!.contains("test-logo") && logo.imageUrl!!.contains("kiosk-logo-1"))
        assertFalse(find<View>(R.id.imageViewLogo)!!.isShown)

        assertTrue(kioskModeOn())

        // Back switches kiosk mode off, so the main screen doesn't send the terminal back into it, and leaves.
        kiosk.onBackPressedDispatcher.onBackPressed()
        // Both must hold in the same idle step: the activity is finishing and the stored setting
        // reads off.
        assertTrue(idleUntil { kiosk.isFinishing && !kioskModeOn() })
    }

    /**
     * runBlocking bridges to the repository call and reads the repository from Koin each time.
     */
    private fun kioskModeOn() = runBlocking { GlobalContext.get().get<SettingsRepository>().getKioskModeOn() }
}
