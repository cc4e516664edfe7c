/*
 * Shows a tinted tick and, depending on mode, a localized caption, then hides itself again after a
 * fixed delay. applyConfig must run before show, because show and animateIn read the lateinit
 * config. applyConfig sets the colours, text, font and layout weights for the chosen language,
 * falling back to "en" when that language is missing. show posts to the view's queue and announces
 * the text. For NONE it hides at once; otherwise animateIn reveals the views and schedules hide
 * plus the callback 667 ms later.
 */
package com.pelvinex.internal

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.pelvinex.CheckmarkMode
import com.pelvinex.R

internal class CheckmarkElement(
  context: Context,
  attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet), BrandingLayer {

  private val tickView: ImageView
  private val spaceView: View
  private val textView: TextView
  private val topSpacer: Space
  private val bottomSpacer: Space
  private lateinit var config: SensoryConfig
  /**
   * Keys are the fontFamily names a Language can carry. A name not listed here leaves the
   * TextView's current typeface in place.
   */
  private val fontResources = mapOf("noto_sans_arabic" to R.font.noto_sans_arabic, "noto_sans_georgian" to R.font.noto_sans_georgian, "noto_sans_hebrew" to R.font.noto_sans_hebrew, "noto_sans_japanese" to R.font.noto_sans_japanese, "noto_sans_khmer" to R.font.noto_sans_khmer, "noto_sans_korean" to R.font.noto_sans_korean, "noto_sans_simplified_chinese" to R.font.noto_sans_simplified_chinese, "noto_sans_thai" to R.font.noto_sans_thai, "noto_sans_traditional_chinese" to R.font.noto_sans_traditional_chinese, "visa_font" to R.font.visa_font)

  init {
    LayoutInflater.from(context).inflate(R.layout.checkmark_layer, this, true).apply {
      tickView = findViewById(R.id.checkmark_tick)
      spaceView = findViewById(R.id.checkmark_space)
      textView = findViewById(R.id.checkmark_text)
      topSpacer = findViewById(R.id.checkmark_top_spacer)
      bottomSpacer = findViewById(R.id.checkmark_bottom_spacer)
    }
    // Uniform autosize from 1 to 2048 dip in 1 dip steps lets the caption fill whatever height and
    // width its layout weight gives it.
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, 1, 2048, 1, TypedValue.COMPLEX_UNIT_DIP)
    orientation = VERTICAL
    // Starts hidden; only animateIn makes this layout visible.
    visibility = GONE
  }

  override fun applyConfig(config: SensoryConfig) {
    this.config = config
    tickView.imageTintList = ColorStateList.valueOf(config.foregroundColor)
    textView.setTextColor(config.foregroundColor)
    // The !! throws if "en" is absent as well. The log runs only on this fallback path, since also
    // is chained to the "en" lookup.
    val language = config.languages.languages[config.languageCode] ?: config.languages.languages["en"]!!
      .also { Log.e("VisaSensoryBranding", "The language code is not recognized by VisaSensoryBranding SDK, fallback to [en] instead.") }
    // mapValue is a property reference, so get reads the chosen field from this language's data,
    // for example approve for APPROVE.
    textView.text = config.checkmarkText.mapValue.get(language.data)
    val fallBackFontFamily = fontResources[language.fontFamily]
    if(fallBackFontFamily==null){
      Log.e("VisaSensoryBranding", "The font file ${language.fontFamily} is not found by the SDK, fallback to system font instead.")
    } else {
      textView.typeface = ResourcesCompat.getFont(context, fallBackFontFamily)
    }
    // Both weight pairs sum to 66, so for "ar" 14 units move from the gap to the text (6/60
    // instead of 20/46).
    if (config.languageCode == "ar") {
      (spaceView.layoutParams as LayoutParams).weight = 6f
      (textView.layoutParams as LayoutParams).weight = 60f
    } else {
      (spaceView.layoutParams as LayoutParams).weight = 20f
      (textView.layoutParams as LayoutParams).weight = 46f
    }
  }

  /** show, under the name that ElementStartAction calls. */
  fun a(context: Context, onAnimationCompleted: (() -> Unit)?) = show(context, onAnimationCompleted)

  fun show(context: Context, onAnimationCompleted: (() -> Unit)?) {
    // Deferred to the view's message queue; config must already be set by then or the lateinit
    // read throws.
    post {
      // Announced in every mode, including NONE and CHECKMARK, where the text is never shown.
      announceForAccessibility(textView.text)
      if (config.checkmarkMode == CheckmarkMode.NONE) {
        hide()
        onAnimationCompleted?.invoke()
      } else {
        animateIn(onAnimationCompleted)
      }
    }
  }

  override fun hide() {
    visibility = GONE
    tickView.visibility = GONE
    spaceView.visibility = GONE
    textView.visibility = GONE
  }

  /**
   * The delayed hide is scheduled from this call, not from the posted reveal, so both count from
   * roughly the same moment.
   */
  private fun animateIn(onAnimationCompleted: (() -> Unit)?) {
    visibility = VISIBLE
    post {
      // CHECKMARK shows the tick alone; any other mode reaching here also shows the gap, caption
      // and spacers.
      if (config.checkmarkMode == CheckmarkMode.CHECKMARK) {
        spaceView.visibility = GONE
        textView.visibility = GONE
        topSpacer.visibility = GONE
        bottomSpacer.visibility = GONE
      } else {
        spaceView.visibility = VISIBLE
        textView.visibility = VISIBLE
        topSpacer.visibility = VISIBLE
        bottomSpacer.visibility = VISIBLE
      }
      tickView.visibility = VISIBLE
    }

    postDelayed({
      // hide resets the tick, gap and caption but not the two spacers, which keep their state
      // until the next animateIn sets them.
      hide()
      onAnimationCompleted?.invoke()
    }, 667)
  }
}
