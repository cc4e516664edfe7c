package com.jaldeno.atom.jobs.catalog

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.CatalogStandIn
import com.jaldeno.atom.R
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.databinding.ItemProductOrderBinding
import com.jaldeno.atom.jobs.catalog.PlusApp.inRow
import com.jaldeno.atom.jobs.catalog.PlusApp.listed
import com.jaldeno.atom.jobs.catalog.PlusApp.middle
import com.jaldeno.atom.jobs.catalog.PlusApp.press
import com.jaldeno.atom.jobs.catalog.PlusApp.shows
import com.jaldeno.atom.jobs.catalog.PlusApp.tap
import com.jaldeno.atom.jobs.catalog.PlusApp.until
import com.jaldeno.atom.jobs.payment.Pay
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.order.OrderDetailFragment
import com.jaldeno.atom.ui.order.OrderFragment
import com.jaldeno.atom.ui.product.ProductChooseFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import javax.net.ssl.HttpsURLConnection

/** The orders tab with Plus active, from the program's start, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderJobTest {

    @After
    fun stopApp() = Pay.stop()

    private fun orders() = CatalogStandIn.orders(AppStart.backend!!)

    /**
     * The row of [title] shows the order line the app stored from the stand-in's answer (its buttons name that line);
     * false while the list has no order line yet.
     */
    private fun rowStored(title: String): Boolean {
        val buttons = runCatching { inRow(title, R.id.buttonPcsPlus) }.getOrNull() ?: return false
        val line = generateSequence(buttons) { it.parent as? View }
            .firstNotNullOfOrNull { DataBindingUtil.findBinding<ItemProductOrderBinding>(it) }?.orderProduct?.amsID ?: return false
        return runBlocking { GlobalContext.get().get<AtomDatabase>().productOrderDao.selectByAmsID(line)?.local == false }
    }

    /** The order list's row with [name] (the app bar keeps the last order's name too). */
    private fun row(name: String): View? = AppStart.find<RecyclerView>(R.id.recyclerView)?.let { list ->
        (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<TextView>(R.id.textViewOrderName)?.text?.toString() == name }
    }

    /** The middle pixels of the product thumbnails in the order list's rows that show a bitmap. */
    private fun thumbnails(): List<Int> = AppStart.find<RecyclerView>(R.id.recyclerView)?.let { list ->
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<RecyclerView>(R.id.recyclerViewOrdersPreview) }
            .flatMap { previews -> (0 until previews.childCount).mapNotNull { previews.getChildAt(it).findViewById<ImageView>(R.id.imageViewProduct).middle() } }
    }.orEmpty()

    /** The orders tab's new order, made by a first tap on Espresso, once the app stored the stand-in's answer. */
    private fun espressoOrdered() {
        PlusApp.main()
        PlusApp.tab(R.id.graph_order)
        until { AppStart.app.getString(R.string.order_statistics_title) in screenDump() }

        // Products chosen: the first tap makes the order; the stand-in prices it from its items (VAT included).
        PlusApp.fab()
        listed { AppStart.fragment() is ProductChooseFragment && shows("Espresso") }
        tap("Espresso")
        // Changes go out debounced and name the item the stand-in's answer gave: each step waits for the stand-in and
        // for the app to store its answer (the summary shows the order's total as the stand-in priced it; the row names
        // the stand-in's line, not the one added on the device), as a user's pace does.
        until { "Espresso" in orders() }
        until(20) { AppStart.find<TextView>(R.id.textViewSummaryAmount)?.text?.toString() == "€2.2" && rowStored("Espresso") }
    }

    @Test
    fun anOrderIsFilledNamedFilteredAndPaid() {
        espressoOrdered()
        press(inRow("Espresso", R.id.buttonPcsPlus))
        until { "\"price\":4.40" in orders() }
        until(20) { AppStart.find<TextView>(R.id.textViewSummaryAmount)?.text?.toString() == "€4.4" }
        tap("Croissant")
        until { "\"price\":6.20" in orders() } // 2 × 2.20 + 1.80
        press(R.id.buttonComplete)
        until { AppStart.fragment() is OrderDetailFragment && "€6.2\"" in screenDump() }
        press(inRow("Espresso", R.id.buttonPcsMinus))
        until { "\"price\":4.00" in orders() && "€4\"" in screenDump() }

        press(R.id.textViewOrderName)
        until { AppStart.find<View>(R.id.labelOrderName) != null }
        PlusApp.type(R.id.editTextName, "Table 4")
        press(R.id.buttonConfirm)
        until { "Table 4" in orders() && shows("Table 4") }

        // The statistics (one order today), folded to see the list below them; the list and its state filter.
        until { if (AppStart.fragment() !is OrderFragment) AppStart.current.get().onBackPressed(); AppStart.fragment() is OrderFragment }
        until { "Compose: text \"1\"\n  Compose: text \"Total orders\"" in screenDump() }
        AppStart.click(AppStart.semantics().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button })
        listed { row("Order Table 4") != null }
        PlusApp.menu(R.id.menu_filter)
        until { AppStart.find<View>(R.id.chip_state_paid) != null }
        press(R.id.chip_state_paid)
        press(R.id.buttonConfirm)
        listed { AppStart.fragment() is OrderFragment && row("Order Table 4") == null }
        PlusApp.menu(R.id.menu_filter)
        until { AppStart.find<View>(R.id.chip_state_active) != null }
        press(R.id.chip_state_active)
        press(R.id.buttonConfirm)
        listed { AppStart.fragment() is OrderFragment && row("Order Table 4") != null }

        // Paid in cash through the payment flow: the order is marked paid.
        press(row("Order Table 4")!!)
        // The order flow starts at the product choice once a new order was made (MainActivity.goToNewOrder sets the
        // graph's start); its summary leads on to the order.
        listed { AppStart.fragment() is ProductChooseFragment && shows("€4") }
        press(R.id.buttonComplete)
        until { AppStart.fragment() is OrderDetailFragment && AppStart.find<View>(R.id.buttonPay)?.isEnabled == true }
        press(R.id.buttonPay)
        until { shows(AppStart.app.getString(R.string.payment_type_cash_short)) }
        tap(AppStart.app.getString(R.string.payment_type_cash_short))
        until(20) { AppStart.find<View>(R.id.buttonWithoutTip)?.isShown == true }
        AppStart.tap(R.id.buttonWithoutTip)
        until { shadowOf(AppStart.app).peekNextStartedActivity() != null }
        Pay.startTask()
        until(15) { "\"status\":\"PAID\"" in orders() }
        // The payment screen's result, back on the main screen: the list's paid filter shows the order.
        val main = AppStart.current.get()
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        AppStart.current.restart().resume()
        until { if (AppStart.fragment() !is OrderFragment) main.onBackPressed(); AppStart.fragment() is OrderFragment }
        // The app bar's menu follows the screen: the orders' filter, without the product choice's search.
        until(20) { AppStart.find<View>(R.id.menu_filter) != null && AppStart.find<View>(R.id.menu_search) == null }
        PlusApp.menu(R.id.menu_filter)
        until { AppStart.find<View>(R.id.chip_state_paid) != null }
        press(R.id.chip_state_active)
        press(R.id.chip_state_paid)
        press(R.id.buttonConfirm)
        listed { AppStart.fragment() is OrderFragment && row("Order Table 4") != null }
    }

    /** An ordered product's cover shows in the order's row, fetched from S3 (the stand-in, as in ProductImageJobTest). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @ConscryptMode(ConscryptMode.Mode.OFF)
    fun theOrderListShowsTheOrderedProductsCovers() {
        System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", "stubs/backend/s3-regions.xml")
        espressoOrdered()
        HttpsURLConnection.setDefaultSSLSocketFactory(AppStart.backend!!.tls().socketFactory)
        val green = ByteArrayOutputStream().also { out ->
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, out)
        }.toByteArray()
        CatalogStandIn.cover(AppStart.backend!!, "Croissant", green)
        tap("Croissant")
        until { "Croissant" in orders() }
        until { if (AppStart.fragment() !is OrderFragment) AppStart.current.get().onBackPressed(); AppStart.fragment() is OrderFragment }
        until { "Compose: text \"1\"\n  Compose: text \"Total orders\"" in screenDump() }
        AppStart.click(AppStart.semantics().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button })
        listed { Color.GREEN in thumbnails() }
    }

    @Test
    fun productsTappedWithinTheDebounceAllReachTheOrder() {
        espressoOrdered()
        tap("Croissant")
        tap("Orange juice")
        until { "Croissant" in orders() && "Orange juice" in orders() }
    }
}
