/*
 * Stacks the logo and checkmark layers full-size in one FrameLayout and runs the branding sequence
 * on demand. animate builds one SensoryConfig from the current backdrop colour and the default
 * locale's language. It gives that config to every part, then starts the sequence from the logo's
 * show callback. p keeps a second run from starting while it is set.
 */
package com.pelvinex

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import app.branding.ElementStartAction
import com.pelvinex.internal.CheckmarkElement
import com.pelvinex.internal.LanguageCatalog
import com.pelvinex.internal.LogoElement
import com.pelvinex.internal.SensoryConfig
import com.pelvinex.internal.SoundPlayer
import com.pelvinex.internal.VibrationController
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The checkmark branding: the logo slides in, then the sound and vibration start and the checkmark with its caption
 * is shown. animate reports once the checkmark has gone, with an error if an animation was already running.
 */
class SensoryBrandingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val logoElement = LogoElement(context, null)
    private val soundPlayer = SoundPlayer()
    private val vibrationController = VibrationController()
    /**
     * Built on first use in animate, not when the view is created.
     */
    private val languages by lazy { LanguageCatalog(context) }
    private var backdropColor = Color.BLACK

    /** The checkmark layer, shown last by ElementStartAction. */
    internal val l = CheckmarkElement(context, null)

    /** Set while an animation runs. */
    internal val p = AtomicBoolean(false)

    init {
        addView(logoElement, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The checkmark layer is added after the logo, so it draws on top of it.
        addView(l, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        logoElement.hide()
        setBackgroundColor(backdropColor)
    }

    /**
     * The colour is stored as well as painted, because animate reads backdropColor to derive the
     * foreground colour.
     */
    fun setBackdropColor(color: Int) {
        backdropColor = color
        setBackgroundColor(color)
    }

    fun animate(completion: (Throwable?) -> Unit) {
        // Only the caller that flips p from false to true goes on. Any other caller gets the error
        // at once, and nothing is configured.
        if (!p.compareAndSet(false, true)) {
            completion(IllegalStateException("The branding animation is already running"))
            return
        }
        val config = SensoryConfig(
            backdropColor = backdropColor,
            foregroundColor = ColorUtils.contrastColorForBackgroundColor(context, backdropColor),
            soundEnabled = true,
            hapticEnabled = true,
            checkmarkMode = CheckmarkMode.CHECKMARK_WITH_TEXT,
            checkmarkText = CheckmarkTextOption.APPROVE,
            languageCode = Locale.getDefault().language,
            languages = languages
        )
        // Every part gets the same config before the logo is shown, so all of them use the same
        // colours and caption.
        logoElement.applyConfig(config)
        l.applyConfig(config)
        soundPlayer.applyConfig(config)
        vibrationController.applyConfig(config)
        logoElement.show(context) {
            soundPlayer.show(context, null)
            vibrationController.vibrate(context, null)
            ElementStartAction(this) { completion(it as Throwable?) }()
        }
    }
}
