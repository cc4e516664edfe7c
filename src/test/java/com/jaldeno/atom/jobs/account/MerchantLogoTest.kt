/*
 * Picks a PNG through the gallery, uploads it as the printed receipt logo and then deletes it.
 * Each change is confirmed with an authorization code the backend sends to the user's e-mail. The
 * picked file is served by AccountJobs.Files, and the picker's reply goes through
 * AccountJobs.picked. The upload is checked by reading the bytes back from the backend's logo
 * entry, and the deletion by that entry and the on-screen logo both being gone.
 */
package com.jaldeno.atom.jobs.account

import android.graphics.Bitmap
import backend.MerchantStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.backend
import com.jaldeno.atom.jobs.account.AccountJobs.editable
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.typeInto
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.click
import com.jaldeno.atom.start.AppStart.clickable
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

/** A receipt logo picked from the gallery, uploaded to the stand-in's presigned URL, shown, then deleted. */
@RunWith(RobolectricTestRunner::class)
class MerchantLogoTest {

    @After
    fun stop() = AppStart.stop()

    /** Taps the node showing [text] (a sheet's button shows it in capitals). */
    private fun press(text: Int) {
        val label = AppStart.app.getString(text)
        // Waits for either spelling, since a label shows as written on the screen and in capitals
        // on a sheet.
        assertTrue(screenDump(), idleUntil { (clickable(label) ?: clickable(label.uppercase())) != null })
        click((clickable(label) ?: clickable(label.uppercase()))!!)
    }

    /** The authorization sheet: the code e-mailed after [previous] typed in and confirmed. */
    private fun authorize(previous: String? = null): String {
        // The code must differ from previous, so the removal waits for its own code and not the
        // upload's.
        assertTrue(screenDump(), idleUntil { backend.authorizationCode(AppStart.EMAIL).let { it != null && it != previous } })
        val code = backend.authorizationCode(AppStart.EMAIL)!!
        typeInto(editable().last(), code)
        press(R.string.done)
        return code
    }

    /**
     * The logo is found by its content description on the screen.
     */
    private fun logoShown() = AppStart.semantics().any { with(AppStart) { it.text() } == AppStart.app.getString(R.string.merchant_logo_description) }

    /**
     * Null until a PRINTED_RECEIPT logo exists; after that, the bytes the backend received for it.
     */
    private fun uploaded() = MerchantStandIn.logos(backend)["PRINTED_RECEIPT"]?.let { MerchantStandIn.upload(backend, it) }

    @Test
    fun logoUploadedShownAndDeleted() {
        // A blank 8 by 8 ARGB bitmap compressed to PNG, so the bytes form a valid image.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val logo = AccountJobs.Files.offer("logo.png", png)
        openAccount()
        open(R.id.layoutMerchantLogo) { clickable(AppStart.app.getString(R.string.merchant_logo_select_logo)) != null }
        press(R.string.merchant_logo_select_logo)
        press(R.string.merchant_logo_bottomsheet_button_gallery)
        // The gallery tap must come first, because picked answers the GET_CONTENT request that the
        // tap started.
        AccountJobs.picked(logo)
        assertTrue(screenDump(), idleUntil { logoShown() }) // the picked logo, before its upload
        press(R.string.merchant_logo_upload_logo)
        val code = authorize()
        assertTrue(screenDump() + AccountJobs.dialogError(), idleUntil { uploaded() != null })
        // assertArrayEquals checks byte for byte that the upload did not alter the file.
        assertArrayEquals(png, uploaded())
        assertTrue(screenDump(), idleUntil { logoShown() })
        press(R.string.merchant_logo_remove_logo)
        // Passing the upload's code makes this wait for the new code sent for the removal.
        authorize(code)
        // Both the backend's entry and the on-screen logo must be gone.
        assertTrue(screenDump(), idleUntil { MerchantStandIn.logos(backend).isEmpty() && !logoShown() })
    }
}
