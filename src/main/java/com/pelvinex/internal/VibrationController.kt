/*
 * Plays a fixed one-shot vibration pattern only when the haptic flag last copied in by applyConfig
 * is set.
 */
package com.pelvinex.internal

import android.content.Context
import android.os.Vibrator

internal class VibrationController : SensoryEffect {
    private var hapticEnabled = false

    override fun reset() {}

    override fun applyConfig(config: SensoryConfig) {
        hapticEnabled = config.hapticEnabled
    }

    fun vibrate(context: Context, completion: (() -> Unit)?) {
        // With haptics off, the completion runs at once instead.
        if (!hapticEnabled) {
            completion?.invoke()
            return
        }

        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        if (vibrator == null) {
            return
        }
        // Timings are milliseconds alternating off and on from a zero delay; repeat -1 plays the
        // pattern once.
        vibrator.vibrate(
            /* pattern = */
            longArrayOf(0, 102, 48, 114, 179, 84, 60, 90),
            /* repeat = */
            -1,
        )
    }
}
