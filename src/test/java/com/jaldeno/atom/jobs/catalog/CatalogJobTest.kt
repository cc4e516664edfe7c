package com.jaldeno.atom.jobs.catalog

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.catalog.PlusApp.CATALOG
import com.jaldeno.atom.jobs.catalog.PlusApp.get
import com.jaldeno.atom.jobs.catalog.PlusApp.press
import com.jaldeno.atom.jobs.catalog.PlusApp.shows
import com.jaldeno.atom.jobs.catalog.PlusApp.tap
import com.jaldeno.atom.jobs.catalog.PlusApp.type
import com.jaldeno.atom.jobs.catalog.PlusApp.until
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.ui.product.ProductDetailFragment
import com.jaldeno.atom.ui.product.ProductFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Issue 18, job 33: the catalog tab with Plus active, from the program's start, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobTest {

    @After
    fun stopApp() = AppStart.stop()

    private fun products(query: String = "") = get("v1/catalogs/$CATALOG/products$query")

    @Test
    fun productsAreListedSearchedFilteredCreatedEditedAndDeleted() {
        PlusApp.main()
        PlusApp.tab(R.id.graph_catalog)
        until { shows("Espresso") && shows("Croissant") }
        PlusApp.search("Crois")
        until { !shows("Espresso") && shows("Croissant") }
        PlusApp.search("")
        until { shows("Espresso") }
        PlusApp.menu(R.id.menu_filter)
        until { shows("Food") }
        tap("Food")
        PlusApp.pressInDialog(R.id.buttonConfirm)
        until { !shows("Espresso") && shows("Croissant") }
        tap("Food") // the filter's chip above the list drops the tag
        until { shows("Espresso") }

        // A new product: name, price, the tax the form offers first, a tag; then a new tag for the catalog.
        PlusApp.fab()
        until { AppStart.fragment() is ProductDetailFragment && shows("Drinks") }
        type(R.id.editTextName, "Green tea")
        type(R.id.editTextPrice, "2.40")
        tap("Drinks")
        press(AppStart.find<RecyclerView>(R.id.recyclerViewTags)!!.getChildAt(0)) // the tags' edit action
        until { AppStart.find<View>(R.id.editTextTags) != null }
        type(R.id.editTextTags, "Tea")
        until { shows("Tea") }
        tap("Tea") // the add action shows the typed name
        until { "Tea" in get("v1/catalogs/$CATALOG/tags") }
        PlusApp.pressInDialog(R.id.imageButtonClose)
        PlusApp.press(R.id.buttonSave)
        until { AppStart.fragment() is ProductFragment && shows("Green tea") }
        val created = products("?search=Green")
        assertTrue(created, "\"price\":2.40" in created && "VAT 20 %" in created && "Drinks" in created)

        tap("Green tea")
        until { AppStart.fragment() is ProductDetailFragment && shows("Drinks") }
        type(R.id.editTextPrice, "2.60")
        PlusApp.press(R.id.buttonSave)
        until { "\"price\":2.60" in products("?search=Green") }

        tap("Green tea")
        until { AppStart.fragment() is ProductDetailFragment }
        PlusApp.menu(R.id.menu_delete)
        AppStart.press(AppStart.app.getString(R.string.ok))
        until { AppStart.fragment() is ProductFragment && !shows("Green tea") }
        assertFalse("Green tea" in products())
    }

    @Test
    fun productImageFromAFileGoesThroughTheCropScreenToTheStandIn() {
        val main = PlusApp.main()
        PlusApp.tab(R.id.graph_catalog)
        until { shows("Espresso") }
        tap("Espresso")
        until { AppStart.fragment() is ProductDetailFragment && shows("Drinks") }
        PlusApp.press(R.id.imagePhotoAdd)
        until { AppStart.find<View>(R.id.buttonChooseFromLibrary) != null }
        PlusApp.press(R.id.buttonChooseFromLibrary)
        // The file the user picks, as the system's picker hands it over.
        val file = File(AppStart.app.cacheDir, "espresso.png")
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picked = FileProvider.getUriForFile(AppStart.app, "com.jaldeno.atom.cropper.fileprovider", file)
        val request = checkNotNull(shadowOf(main).nextStartedActivityForResult) { "no picker" }
        assertTrue(request.intent.action == Intent.ACTION_GET_CONTENT)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        until { AppStart.find<View>(R.id.buttonSaveImage) != null }
        PlusApp.press(R.id.buttonSaveImage)
        until { AppStart.fragment() is ProductDetailFragment }
        PlusApp.press(R.id.buttonSave)
        until { "coverImage" in products("?search=Espresso") }
        val asset = Regex("\"coverImage\":\"([^\"]+)\"").find(products("?search=Espresso"))!!.groupValues[1]
        assertTrue(URL("http://127.0.0.1:18080/uploads/$asset").readBytes().isNotEmpty())
    }
}
