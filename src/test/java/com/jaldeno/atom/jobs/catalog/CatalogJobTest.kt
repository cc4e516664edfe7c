package com.jaldeno.atom.jobs.catalog

import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.catalog.PlusApp.listed
import com.jaldeno.atom.jobs.catalog.PlusApp.shows
import com.jaldeno.atom.start.AppStart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 18, job 33: the catalog tab with Plus active, from the program's start, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobTest {

    @After
    fun stopApp() = AppStart.stop()

    @Test
    fun productsAreListedAndSearched() {
        PlusApp.main()
        PlusApp.tab(R.id.graph_catalog)
        listed { shows("Espresso") && shows("Croissant") }
        PlusApp.search("Crois")
        listed { !shows("Espresso") && shows("Croissant") }
        PlusApp.search("")
        listed { shows("Espresso") }
    }
}
