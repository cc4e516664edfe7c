package com.jaldeno.atom.jobs.catalog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.CatalogStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.catalog.PlusApp.listed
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

/** The catalog tab with Plus active, from the program's start, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobTest {

    @After
    fun stopApp() = AppStart.stop()

    private fun products() = CatalogStandIn.products(AppStart.backend!!)

    @Test
    fun productsAreListedSearchedAndFiltered() {
        PlusApp.main()
        PlusApp.tab(R.id.graph_catalog)
        listed { shows("Espresso") && shows("Croissant") }
        // The list's empty-state description can show while the first load is running, so the test
        // waits for it to go before it searches.
        until { !shows(AppStart.app.getString(R.string.product_empty_desc)) }
        // "Crois" is a partial name, and it narrows the list to Croissant alone.
        PlusApp.search("Crois")
        listed { !shows("Espresso") && shows("Croissant") }
        // An empty query brings back the whole list.
        PlusApp.search("")
        listed { shows("Espresso") }
        PlusApp.menu(R.id.menu_filter)
        until { shows("Food") }
        tap("Food")
        press(R.id.buttonConfirm)
        // The Food tag leaves only Croissant, so Espresso carries no Food tag.
        listed { !shows("Espresso") && shows("Croissant") }
    }

    @Test
    fun productIsCreatedEditedAndDeleted() {
        PlusApp.main()
        PlusApp.tab(R.id.graph_catalog)
        listed { shows("Espresso") }
        // A new product: name, price, the tax the form offers first, a tag; then a new tag for the catalog.
        PlusApp.fab()
        until { AppStart.fragment() is ProductDetailFragment && shows("Drinks") }
        type(R.id.editTextName, "Green tea")
        type(R.id.editTextPrice, "2.40")
        tap("Drinks")
        // The test presses the first child of the tags list, not a view found by text.
        press(AppStart.find<RecyclerView>(R.id.recyclerViewTags)!!.getChildAt(0)) // the tags' edit action
        until { AppStart.find<View>(R.id.editTextTags) != null }
        type(R.id.editTextTags, "Tea")
        until { shows("Tea") }
        tap("Tea") // the add action shows the typed name
        until { "Tea" in CatalogStandIn.tags(AppStart.backend!!) }
        press(R.id.imageButtonClose)
        press(R.id.buttonSave)
        listed { AppStart.fragment() is ProductFragment && shows("Green tea") }
        // The JSON keeps the typed scale (2.40) and the first tax offered. Its tags hold only
        // Drinks, so the new Tea tag joined the catalog but not this product.
        assertTrue(products(), "{\"title\":\"Green tea\",\"price\":2.40,\"tax\":\"VAT 20 %\",\"tags\":[\"Drinks\"]}" in products())

        tap("Green tea")
        until { AppStart.fragment() is ProductDetailFragment && shows("Drinks") }
        type(R.id.editTextPrice, "2.60")
        press(R.id.buttonSave)
        // Only the price changes; the substring checks the title and the new price together.
        listed { AppStart.fragment() is ProductFragment && "\"title\":\"Green tea\",\"price\":2.60" in products() }

        tap("Green tea")
        until { AppStart.fragment() is ProductDetailFragment }
        PlusApp.menu(R.id.menu_delete)
        // The delete asks for confirmation, and the test answers with the app's OK label.
        AppStart.press(AppStart.app.getString(R.string.ok))
        listed { AppStart.fragment() is ProductFragment && !shows("Green tea") }
        assertFalse("Green tea" in products())
    }
}
