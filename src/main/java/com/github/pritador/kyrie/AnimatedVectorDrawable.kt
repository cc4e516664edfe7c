/*
 * Builds three looping loading indicators as Kyrie vector drawables through one builder chain: set
 * a viewport, add groups that place shapes, attach animations to transform, trim or alpha
 * properties, then build. The spinning arc strokes a single circle. The two dot indicators reuse
 * one 24-unit circle path and give each copy its own start delay so the motion passes from dot to
 * dot.
 */
package com.github.pritador.kyrie

import android.graphics.Color
import com.github.pritador.kyrie.base.Animation
import com.github.pritador.kyrie.base.GroupNode
import com.github.pritador.kyrie.base.KyrieDrawable
import com.github.pritador.kyrie.base.PathNode
import com.github.pritador.kyrie.base.StrokeLineCap
import com.github.pritador.kyrie.base.asPathInterpolator
import kotlin.math.cos
import kotlin.math.sin

/**
 * Each indicator is built anew on every read, so views showing the same indicator each animate and
 * redraw their own drawable.
 */
object AnimatedVectorDrawable {
    /**
     * A circle of radius 10 centred at (12,12), drawn as two half arcs from (2,12) to (22,12) and
     * back, so it fills a 24x24 box from its top-left corner.
     */
    private const val CIRCLE_24_24 = "M12,12m-10,0a10,10 0,1 1,20 0a10,10 0,1 1,-20 0"

    val CircleProgressIndicator: KyrieDrawable get() = KyrieDrawable.builder().apply {
        viewport(48f, 48f)
        group {
            translateX(24f)
            translateY(24f)
            rotation(Animation.ofFloat(0f, 720f).duration(4444).repeatCount(-1L))
            path {
                strokeColor(Color.WHITE)
                strokeWidth(4f)
                // Start holds at 0 for the first half of each 1333 ms cycle while the end
                // interpolator reaches 1 by the half, so the arc grows from 0.03 to 0.78 of the
                // circle; in the second half start catches up to 0.75, shrinking it back to a 0.03
                // sliver.
                trimPathStart(Animation.ofFloat(0f, 0.75f)
                    .duration(1333)
                    .repeatCount(-1L)
                    .interpolator(asPathInterpolator("M 0 0 h .5 C .7 0 .6 1 1 1")))
                trimPathEnd(Animation.ofFloat(0.03f, 0.78f)
                    .duration(1333)
                    .repeatCount(-1L)
                    .interpolator(asPathInterpolator("M 0 0 c .2 0 .1 1 .5 1 C 1 1 1 1 1 1")))
                // A quarter turn per cycle lines the cycles up: at the end, start is 0.75 + 0.25 =
                // 1 (≡ 0) and end is 1.03 (≡ 0.03), which is exactly where the next cycle begins.
                trimPathOffset(Animation.ofFloat(0f, 0.25f).duration(1333).repeatCount(-1L))
                strokeLineCap(StrokeLineCap.SQUARE)
                pathData("M 0 -18 a 18 18 0 1 1 0 36 18 18 0 1 1 0 -36")
            }
        }
    }.build()

    val BallSpinFadeLoaderIndicator: KyrieDrawable get() = KyrieDrawable.builder().apply {
        val width = 120f
        val height = 120f
        val circleSize = 24f
        // Here cx = cy = 48 and radius = 30; dot i sits at i * 45 degrees, e.g. i = 2 gives (48,
        // 78), and the path's 12-unit offset puts its centre at (60, 90), 30 below the viewport
        // centre.
        val cx = (width - circleSize) / 2f
        val cy = (height - circleSize) / 2f
        val radius = width / 8 * 2f
        val fromDegrees = 360f
        val startDelays = longArrayOf(
            0, 120, 240, 360, 480,
            600, 720, 780, 840)
        val duration = 1000L
        viewport(width, height)
        repeat(8) {
            val degree = it / 8f * fromDegrees
            val angle = toRadians(degree)
            val px = cx + radius * cos(angle)
            val py = cy + radius * sin(angle)
            val scale = Animation.ofFloat(1f, 0.4f, 1f)
                .startDelay(startDelays[it])
                .duration(duration)
                .repeatCount(-1L)
            val translation = Animation.ofFloat(0f, circleSize * 0.4f, 0f)
                .startDelay(startDelays[it])
                .duration(duration)
                .repeatCount(-1L)
            // Alpha dips from 255 to 77 of 255, about 1.0 to 0.30 after conversion, on the same
            // schedule as the 0.4 scale dip.
            val alpha = Animation.ofFloat(255.toFloatAlpha(), 77.toFloatAlpha(), 255.toFloatAlpha())
                .startDelay(startDelays[it])
                .duration(duration)
                .repeatCount(-1L)
            group {
                translateX(px)
                translateY(py)
                path {
                    pathData(CIRCLE_24_24)
                    fillColor(Color.WHITE)
                    fillAlpha(alpha)
                    scaleX(scale)
                    scaleY(scale)
                    translateX(translation)
                    translateY(translation)
                }
            }
        }
    }.build()

    val BallPulseIndicator: KyrieDrawable get() = KyrieDrawable.builder().apply {
        val width = 72f
        val height = 24f
        val circleCount = 3
        val duration = 750L
        val circleSize = 24f
        val startDelays = longArrayOf(120, 240, 360)
        viewport(width, height)
        repeat(circleCount) {
            // Scale and translation peak together mid-cycle (0.3 and 24 * 0.3 = 7.2); the 120 ms
            // delay steps make the pulse run left to right.
            val scale = Animation.ofFloat(1f, 0.3f, 1f)
                .startDelay(startDelays[it])
                .duration(duration)
                .repeatCount(-1L)
            val translation = Animation.ofFloat(0f, circleSize * 0.3f, 0f)
                .startDelay(startDelays[it])
                .duration(duration)
                .repeatCount(-1L)
            group {
                // 72 / 3 = 24 per slot, so dots start at x = 0, 24 and 48, each filling its own
                // cell.
                translateX(width / circleCount * it)
                path {
                    pathData(CIRCLE_24_24)
                    fillColor(Color.WHITE)
                    scaleX(scale)
                    scaleY(scale)
                    translateX(translation)
                    translateY(translation)
                }
            }
        }
    }.build()

    /**
     * Multiplies by pi/180, e.g. 90 degrees gives about 1.5708.
     */
    private fun toRadians(degrees: Float): Float = 0.017453292f * degrees

    // Maps an 8-bit alpha value (0..255) to the 0..1 range.
    private fun Int.toFloatAlpha(): Float = (this and 0xFF) * 0.003921569f
}
