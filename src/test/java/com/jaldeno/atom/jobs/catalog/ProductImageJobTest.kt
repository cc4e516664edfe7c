package com.jaldeno.atom.jobs.catalog

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.core.content.FileProvider
import backend.CatalogStandIn
import com.canhub.cropper.CropImageView
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.catalog.PlusApp.listed
import com.jaldeno.atom.jobs.catalog.PlusApp.press
import com.jaldeno.atom.jobs.catalog.PlusApp.shows
import com.jaldeno.atom.jobs.catalog.PlusApp.tap
import com.jaldeno.atom.jobs.catalog.PlusApp.until
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.ui.product.ProductDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Issue 18, job 33: a product's image from a file, through the crop screen, uploaded to the stand-in. Robolectric's
 * decoding of the picked file needs surefire's `--add-opens java.base/java.io=ALL-UNNAMED`.
 */
@RunWith(RobolectricTestRunner::class)
class ProductImageJobTest {

    @After
    fun stopApp() = AppStart.stop()

    private fun products() = CatalogStandIn.products(AppStart.backend!!)

    @Test
    fun productImageFromAFileGoesThroughTheCropScreenToTheStandIn() {
        // The cropper asks the device's OpenGL for its largest texture once and keeps the answer; Robolectric has no
        // EGL (UnsatisfiedLinkError), so the test gives the answer a device does at least.
        Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
        val main = PlusApp.main()
        PlusApp.tab(R.id.graph_catalog)
        listed { shows("Espresso") }
        tap("Espresso")
        until { AppStart.fragment() is ProductDetailFragment && shows("Drinks") }
        press(R.id.imagePhotoAdd)
        until { AppStart.find<View>(R.id.buttonChooseFromLibrary) != null }
        press(R.id.buttonChooseFromLibrary)
        // The file the user picks, as the system's picker hands it over.
        val file = File(AppStart.app.cacheDir, "espresso.png")
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picked = FileProvider.getUriForFile(AppStart.app, "com.jaldeno.atom.cropper.fileprovider", file)
        val request = checkNotNull(shadowOf(main).nextStartedActivityForResult) { "no picker" }
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        until { AppStart.find<CropImageView>(R.id.cropImageView)?.wholeImageRect?.isEmpty == false } // the picked image shown
        press(R.id.buttonSaveImage)
        until { AppStart.fragment() is ProductDetailFragment }
        press(R.id.buttonSave)
        until { "coverImage" in products() }
        val asset = Regex("\"coverImage\":\"([^\"]+)\"").find(products())!!.groupValues[1]
        assertTrue(CatalogStandIn.upload(AppStart.backend!!, asset)!!.isNotEmpty())
    }
}
