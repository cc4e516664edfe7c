package com.jaldeno.atom.jobs.catalog

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import backend.CatalogStandIn
import com.canhub.cropper.CropImageView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.ItemProductCatalogBinding
import com.jaldeno.atom.jobs.catalog.PlusApp.listed
import com.jaldeno.atom.jobs.catalog.PlusApp.middle
import com.jaldeno.atom.jobs.catalog.PlusApp.press
import com.jaldeno.atom.jobs.catalog.PlusApp.shows
import com.jaldeno.atom.jobs.catalog.PlusApp.tap
import com.jaldeno.atom.jobs.catalog.PlusApp.until
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.ui.product.ProductDetailFragment
import com.jaldeno.atom.ui.product.ProductFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import java.io.File
import javax.net.ssl.HttpsURLConnection

/**
 * A product's image from a file, through the crop screen, uploaded to the stand-in and shown from
 * S3 (the stand-in too; native graphics, so the shown image has real pixels). Robolectric's decoding of the picked file
 * needs surefire's `--add-opens java.base/java.io=ALL-UNNAMED`. Conscrypt is off: as the first security provider it
 * answers the JDK's EC parameters and refuses the binary-field curves SunJSSE lists, so the JDK's TLS, which Glide's
 * HttpsURLConnection uses, fails to start (ExceptionInInitializerError in sun.security.ssl.SSLSessionImpl).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ProductImageJobTest {

    @After
    fun stopApp() = AppStart.stop()

    private fun products() = CatalogStandIn.products(AppStart.backend!!)

    /** The remote asset of the product that the view's row or screen binds. */
    private fun cover(view: View) = DataBindingUtil.findBinding<ItemProductCatalogBinding>(view)?.catalogProduct?.coverImage
        .let { (it as? AssetSource.S3RemoteIdImage)?.remoteID?.id }

    @Test
    fun productImageFromAFileGoesThroughTheCropScreenToTheStandInAndIsShown() {
        // The cropper asks the device's OpenGL for its largest texture once and keeps the answer; Robolectric has no
        // EGL (UnsatisfiedLinkError), so the test gives the answer a device does at least.
        Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
        // S3 is the stand-in: the AWS SDK's regions file points the region's S3 at it, and the device trusts its certificate.
        System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", "stubs/backend/s3-regions.xml")
        val main = PlusApp.main()
        HttpsURLConnection.setDefaultSSLSocketFactory(AppStart.backend!!.tls().socketFactory)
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
        val uploaded = CatalogStandIn.upload(AppStart.backend!!, asset)!!.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Once the list has the product back from the stand-in, its cover is the uploaded asset; the product's screen
        // then shows it, fetched from S3 at the URL the app signs for the asset (a fresh view: nothing shown before).
        listed { AppStart.fragment() is ProductFragment && shows("Espresso") && cover(PlusApp.inRow("Espresso", R.id.imageView)) == asset }
        tap("Espresso")
        until {
            val image = AppStart.find<ImageView>(R.id.imageView)
            AppStart.fragment() is ProductDetailFragment && image != null && cover(image) == asset &&
                image.middle() == uploaded.getPixel(uploaded.width / 2, uploaded.height / 2)
        }
    }
}
