/*
 * Robolectric checks that the app's resources work with the code that consumes them: merged
 * configuration properties, the light theme under Material widgets, the numeric keyboard layout
 * and its view, format strings fed to the date and number formatters, and the Lottie animations.
 * Each test builds the real consumer from the application context, so a broken or missing resource
 * shows up as an exception or a failed assertion.
 */
package com.jaldeno.atom

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ContextThemeWrapper
import com.airbnb.lottie.LottieCompositionFactory
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.jaldeno.atom.ui.keyboard.base.Keyboard
import com.jaldeno.atom.ui.keyboard.base.KeyboardView
import com.jaldeno.atom.util.DateUtils
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppResourcesTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun configurationMergesBaseAndDevFiles() {
        val properties = PropertiesReader(context).properties

        // These are the dev file's values, so the reader must have merged that file over the base
        // one.
        assertEquals("http://127.0.0.1:18080/", properties.getProperty("ams.baseUrl"))
        assertEquals("LINEAR", properties.getProperty("sync.task.retry.policy"))
    }

    @Test
    fun appThemeInflatesMaterialWidgets() {
        val themed = ContextThemeWrapper(context, R.style.AppTheme_Light)

        // Material components throw while being constructed if the theme lacks a Material parent,
        // so building them is the whole check.
        MaterialButton(themed)
        TextInputLayout(themed)
    }

    @Test
    fun numericKeyboardHasTheKeysTheInAppKeyboardAdjusts() {
        val keyboard = Keyboard(context, R.xml.keyboard_numeric)
        val found = mutableListOf<String>()

        // The list fills only through these callbacks, so the assertion below proves that each key
        // was found and handled in this order.
        keyboard.doneKey { found += "done" }
        keyboard.dotKey { found += "dot" }
        keyboard.currencyKey { found += "currency" }

        assertEquals(listOf("done", "dot", "currency"), found)
        assertTrue(keyboard.keys.any { it.codes.contains(android.inputmethodservice.Keyboard.KEYCODE_DELETE) })

        // The KeyBoardView style gives the key background and text the platform view draws with.
        val view = KeyboardView(context).also { it.keyboard = keyboard }
        // An exact 400-pixel width and an unbounded height let the view size itself, and drawing
        // onto a bitmap of that size makes the style's key drawables and text paint load.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(Canvas(Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun formatStringsFitTheFormattersThatFillThem() {
        val instant = Instant.fromEpochMilliseconds(1_700_000_000_000)
        val detail = with(DateUtils) { instant.stringFormat(context.getString(R.string.format_date_detail)) }
        // The expected text uses the default locale and time zone, so the check holds on any
        // machine.
        assertEquals(SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).format(Date(1_700_000_000_000)), detail)

        val pay = NumberFormatter.toNumberFormat(context.getString(R.string.format_pay), BigDecimal("12.5"), Currency.getInstance("EUR"))
        assertTrue(pay, pay.startsWith("Pay ") && pay.contains("12.5"))
    }

    @Test
    fun lottieAnimationsParse() {
        val raws = listOf(R.raw.card_animation, R.raw.tick_animation, R.raw.wizard_nfc_animation)
            .map { LottieCompositionFactory.fromRawResSync(context, it) }
        val assets = listOf("printing.json", "progress_orbital_32_light.json")
            .map { LottieCompositionFactory.fromAssetSync(context, it) }

        (raws + assets).forEach { assertNotNull(it.exception?.toString(), it.value) }
    }
}
