// Stands in for the base package of the animation library that com.github.pritador.kyrie is a renamed copy of
// (Kyrie, not served under this name): keyframe animations of float properties.
package com.github.pritador.kyrie.base

import android.animation.TimeInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.graphics.PathParser
import androidx.core.view.animation.PathInterpolatorCompat

class Animation private constructor(private val values: FloatArray) {
    private var duration = 300L
    private var startDelay = 0L
    private var repeatCount = 0L
    private var interpolator: TimeInterpolator = LinearInterpolator()

    fun duration(duration: Long) = apply { this.duration = duration }

    fun startDelay(startDelay: Long) = apply { this.startDelay = startDelay }

    /** -1 repeats forever. */
    fun repeatCount(repeatCount: Long) = apply { this.repeatCount = repeatCount }

    fun interpolator(interpolator: TimeInterpolator) = apply { this.interpolator = interpolator }

    /** The value [playTime] ms after the animation started. */
    internal fun valueAt(playTime: Long): Float {
        val time = playTime - startDelay
        if (values.size == 1 || time <= 0 || duration <= 0) return values.first()
        if (repeatCount >= 0 && time / duration > repeatCount) return values.last()
        // Each repeat starts over from the first value; this stub has no reverse repeat mode,
        // unlike Kyrie, whose repeatMode can play every other cycle backwards.
        val fraction = interpolator.getInterpolation((time % duration).toFloat() / duration) * (values.size - 1)
        val index = fraction.toInt().coerceIn(0, values.size - 2)
        return values[index] + (values[index + 1] - values[index]) * (fraction - index)
    }

    companion object {
        fun ofFloat(vararg values: Float) = Animation(values)
    }
}

fun asPathInterpolator(pathData: String): TimeInterpolator =
    PathInterpolatorCompat.create(PathParser.createPathFromPathData(pathData))
