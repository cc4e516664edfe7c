/*
 * Checks the product validator's messages and OrderProductQuantity's bounds and steps, without
 * starting the app's screens. Each test builds its own objects, and the After method stops the
 * global Koin context and WorkManager's delegate. Products are built with only a title, a price
 * and a description set.
 */
package com.jaldeno.atom.jobs.catalog

import androidx.work.impl.WorkManagerImpl
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.viewmodel.ProductDetailValidator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal

/** The rules the catalog and order jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class CatalogRulesTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stopApp() {
        // Koin's global context and WorkManager's delegate outlive the test, so both are cleared
        // here. Otherwise the next test's application could not start its own.
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * All other fields are null. The price string goes through BigDecimal, so "1.50" keeps its
     * scale, and a string that isn't a number would throw.
     */
    private fun product(title: String?, price: String?, desc: String? = null) =
        CatalogProduct(null, null, null, null, title, desc, null, price?.let { BigDecimal(it) }, null, null, null, null, null, null)

    @Test
    fun productWithoutRequiredFieldIsRefused() {
        val validator = ProductDetailValidator(app)
        // With neither title nor price, the validator reports two messages, title first and then
        // price, in that order.
        assertEquals(
            listOf(app.getString(R.string.product_validation_title_not_defined), app.getString(R.string.product_validation_price_mandatory)),
            validator.validateProduct(product(null, null))
        )
        // A two-letter title ("Te") is refused with the minimum of 3, and it is the only error.
        // The title LiveData holds the same message.
        assertEquals(app.getString(R.string.product_validation_title_at_least, 3), validator.validateProduct(product("Te", "1.50")).single())
        assertEquals(app.getString(R.string.product_validation_title_at_least, 3), validator.titleErrorLiveData.value)
        assertEquals(1, validator.validateProduct(product("Tea", "-0.01")).size)
        // A 2001-character description exceeds the limit and gives one error. The case on the next
        // line shows that an empty description and a zero price pass.
        assertEquals(1, validator.validateProduct(product("Tea", "1.50", "x".repeat(2001))).size)
        assertTrue(validator.validateProduct(product("Tea", "0", "")).isEmpty())
        // A valid product clears the title error that the earlier call set.
        assertEquals(null, validator.titleErrorLiveData.value)
    }

    @Test
    fun quantityStaysWithinItsBounds() {
        // A negative start is raised to 0.
        assertEquals(0.0, OrderProductQuantity(-2.0).quantity, 0.0)
        // With bounds 1.0 and 3.0, a start of 7.0 is held at 3.0.
        assertEquals(3.0, OrderProductQuantity(7.0, 1.0, 3.0).quantity, 0.0)
        val q = OrderProductQuantity(1.0, 1.0, 3.0)
        // Decrementing at the lower bound leaves the quantity at 1.0.
        q.decInteger()
        assertEquals(1.0, q.quantity, 0.0)
        // Three increments from 1.0 stop at the upper bound of 3.0 instead of reaching 4.0.
        q.incInteger(); q.incInteger(); q.incInteger()
        assertEquals(3.0, q.quantity, 0.0)
        // From 2.5, decInteger gives 1.0, while incDecimal adds a full 1.0 to give 3.5.
        assertEquals(1.0, OrderProductQuantity(2.5).decInteger().quantity, 0.0)
        assertEquals(3.5, OrderProductQuantity(2.5).incDecimal().quantity, 0.0)
        assertTrue(OrderProductQuantity.ZERO() < OrderProductQuantity.ONE())
    }
}
