package com.jaldeno.atom.jobs.catalog

import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.catalog.PlusApp.get
import com.jaldeno.atom.jobs.catalog.PlusApp.inRow
import com.jaldeno.atom.jobs.catalog.PlusApp.press
import com.jaldeno.atom.jobs.catalog.PlusApp.shows
import com.jaldeno.atom.jobs.catalog.PlusApp.tap
import com.jaldeno.atom.jobs.catalog.PlusApp.until
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.order.OrderDetailFragment
import com.jaldeno.atom.ui.order.OrderFragment
import com.jaldeno.atom.ui.product.ProductChooseFragment
import com.jaldeno.atom.ui.task.TaskActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 18, job 34: the orders tab with Plus active, from the program's start, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderJobTest {

    @After
    fun stopApp() = AppStart.stop()

    @Test
    fun anOrderIsFilledRecomputedNamedFilteredAndPaid() {
        PlusApp.main()
        PlusApp.tab(R.id.graph_order)
        until { AppStart.app.getString(R.string.order_statistics_title) in screenDump() }

        // Products chosen: the first tap makes the order; the stand-in prices it from its items (VAT included).
        PlusApp.fab()
        until { AppStart.fragment() is ProductChooseFragment && shows("Espresso") }
        tap("Espresso")
        until { "Espresso" in get("v1/orders") }
        press(inRow("Espresso", R.id.buttonPcsPlus))
        tap("Croissant")
        until { "\"price\":6.20" in get("v1/orders") } // 2 × 2.20 + 1.80
        PlusApp.press(R.id.buttonComplete)
        until { AppStart.fragment() is OrderDetailFragment && "6.20" in screenDump() }

        press(inRow("Espresso", R.id.buttonPcsMinus))
        until { "\"price\":4.00" in get("v1/orders") && "4.00" in screenDump() }

        PlusApp.press(R.id.textViewOrderName)
        until { AppStart.find<android.view.View>(R.id.labelOrderName) != null }
        PlusApp.type(R.id.editTextName, "Table 4")
        PlusApp.pressInDialog(R.id.buttonConfirm)
        until { "Table 4" in get("v1/orders") && shows("Table 4") }

        // The list, its state filter and the statistics.
        until { if (AppStart.fragment() !is OrderFragment) AppStart.current.get().onBackPressed(); AppStart.fragment() is OrderFragment && shows("Table 4") }
        PlusApp.menu(R.id.menu_filter)
        until { AppStart.find<android.view.View>(R.id.chip_state_paid) != null }
        PlusApp.press(R.id.chip_state_paid)
        PlusApp.pressInDialog(R.id.buttonConfirm)
        until { AppStart.fragment() is OrderFragment && !shows("Table 4") }
        PlusApp.menu(R.id.menu_filter)
        until { AppStart.find<android.view.View>(R.id.chip_state_active) != null }
        PlusApp.press(R.id.chip_state_active)
        PlusApp.pressInDialog(R.id.buttonConfirm)
        until { AppStart.fragment() is OrderFragment && shows("Table 4") }

        // Paid in cash through the payment flow: the order is marked paid.
        tap("Table 4")
        until { AppStart.fragment() is OrderDetailFragment && AppStart.find<android.view.View>(R.id.buttonPay)?.isEnabled == true }
        PlusApp.press(R.id.buttonPay)
        until { AppStart.find<android.view.View>(R.id.recyclerViewPaymentMethods) != null && shows(AppStart.app.getString(R.string.payment_type_cash_short)) }
        tap(AppStart.app.getString(R.string.payment_type_cash_short))
        AppStart.tap(R.id.buttonWithoutTip)
        until(15) { AppStart.follow() is TaskActivity && AppStart.clickable(AppStart.app.getString(R.string.action_complete)) != null }
        until { "\"status\":\"PAID\"" in get("v1/orders?status=PAID") }
    }
}
