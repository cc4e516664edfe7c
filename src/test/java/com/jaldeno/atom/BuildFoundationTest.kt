/*
 * Robolectric checks two build foundations. The app's R class must share ids with the library R
 * classes whose resources it merges. A typed amount must be parsed and truncated to cents under
 * the German locale. The default locale is captured when the test object is created and restored
 * after each test, because the amount test changes it.
 */
package com.jaldeno.atom

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.NumberFormatter.amountStringToBigDecimal
import java.math.BigDecimal
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildFoundationTest {
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun appResourceTableKeepsTheIdsTheFirstCommitFixes() {
        val resources = RuntimeEnvironment.getApplication().resources
        val id = R.style.FragmentScenarioEmptyFragmentActivityTheme
        // Equal ids mean the app's R class and the library's R class point at one entry in the
        // merged resource table.
        assertEquals(androidx.fragment.testing.manifest.R.style.FragmentScenarioEmptyFragmentActivityTheme, id)
        assertEquals("FragmentScenarioEmptyFragmentActivityTheme", resources.getResourceEntryName(id))
        assertEquals("view_tree_lifecycle_owner", resources.getResourceEntryName(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner))
        assertEquals(com.sylatix.sonic.R.raw.version_config, R.raw.version_config)
        assertEquals("version_config", resources.getResourceEntryName(com.sylatix.sonic.R.raw.version_config))
        assertEquals(resources.getString(R.string.sdk_version), resources.getString(com.sylatix.sonic.R.string.sdk_version))
    }

    @Test
    fun enteredAmountIsParsedAndTruncatedToCents() {
        Locale.setDefault(Locale.GERMANY)
        // German reads '.' as grouping and ',' as the decimal mark, so the value is 1234.569. It
        // is cut to 1234.56, not rounded to 1234.57, and times 100 that gives 123456.
        val amount = "1.234,569".amountStringToBigDecimal()
        assertEquals(BigDecimal("1234.56"), amount)
        assertEquals(123456L, NumberFormatter.bigDecimalTo100Long(amount))
        assertEquals("1.234,56", NumberFormatter.getAmountFormat().format(BigDecimal("1234.569")))
    }
}
