package com.jaldeno.atom.jobs.account

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import backend.AccountStandIn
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

/** Issue 17, part 5: a receipt logo picked from the gallery, uploaded to the stand-in's presigned URL, then deleted. */
@RunWith(RobolectricTestRunner::class)
class MerchantLogoTest {

    /** The gallery's image. */
    class Images : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("logo", ".png").apply { writeBytes(PNG) }, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @After
    fun stop() = AppStart.stop()

    private fun press(text: Int) {
        assertTrue(screenDump(), idleUntil { clickable(AppStart.app.getString(text)) != null })
        click(clickable(AppStart.app.getString(text))!!)
    }

    /** The authorization sheet: the e-mailed code typed in and confirmed. */
    private fun authorize(codes: Int) {
        assertTrue(idleUntil { backend.authorizationCode(AppStart.EMAIL) != null && AccountStandIn.codes(backend) == codes })
        typeInto(editable().last(), backend.authorizationCode(AppStart.EMAIL)!!)
        press(R.string.done)
    }

    @Test
    fun logoUploadedShownAndDeleted() {
        Robolectric.setupContentProvider(Images::class.java, "test.images")
        openAccount()
        open(R.id.layoutMerchantLogo) { clickable(AppStart.app.getString(R.string.merchant_logo_select_logo)) != null }
        press(R.string.merchant_logo_select_logo)
        press(R.string.merchant_logo_bottomsheet_button_gallery)
        val activity = AppStart.current.get()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://test.images/logo")))
        press(R.string.merchant_logo_upload_logo)
        authorize(1)
        assertTrue(screenDump(), idleUntil { AccountStandIn.logos(backend)["PRINTED_RECEIPT"]?.let { AccountStandIn.upload(backend, it) } != null })
        assertArrayEquals(PNG, AccountStandIn.upload(backend, AccountStandIn.logos(backend)["PRINTED_RECEIPT"]!!))
        press(R.string.merchant_logo_remove_logo)
        authorize(2)
        assertTrue(idleUntil { AccountStandIn.logos(backend).isEmpty() })
    }

    companion object {
        val PNG: ByteArray = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
    }
}
