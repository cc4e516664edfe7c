// Stands in for the base package of the animation library that com.github.pritador.kyrie is a renamed copy of
// (Kyrie, not served under this name): groups and paths of a KyrieDrawable, drawn with android.graphics.
package com.github.pritador.kyrie.base

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import androidx.core.graphics.PathParser

/**
 * Only SQUARE is defined in this stub, while Kyrie also offers BUTT and ROUND; a path with no cap
 * set still strokes with Paint.Cap.BUTT.
 */
enum class StrokeLineCap(internal val cap: Paint.Cap) {
    SQUARE(Paint.Cap.SQUARE)
}

class GroupNode private constructor(
    private val translateX: Float,
    private val translateY: Float,
    private val rotation: Animation,
    private val paths: List<PathNode>
) {
    internal fun draw(canvas: Canvas, playTime: Long, colorFilter: ColorFilter?) {
        canvas.save()
        canvas.translate(translateX, translateY)
        canvas.rotate(rotation.valueAt(playTime))
        paths.forEach { it.draw(canvas, playTime, colorFilter) }
        canvas.restore()
    }

    class Builder internal constructor() {
        private var translateX = 0f
        private var translateY = 0f
        private var rotation = Animation.ofFloat(0f)
        private val paths = mutableListOf<PathNode>()

        fun translateX(translateX: Float) = apply { this.translateX = translateX }

        fun translateY(translateY: Float) = apply { this.translateY = translateY }

        fun rotation(rotation: Animation) = apply { this.rotation = rotation }

        fun path(init: PathNode.Builder.() -> Unit) = apply { paths += PathNode.Builder().apply(init).build() }

        internal fun build() = GroupNode(translateX, translateY, rotation, paths)
    }
}

class PathNode private constructor(private val builder: Builder) {
    private val path: Path = PathParser.createPathFromPathData(builder.pathData)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    internal fun draw(canvas: Canvas, playTime: Long, colorFilter: ColorFilter?) = with(builder) {
        canvas.save()
        canvas.translate(translateX.valueAt(playTime), translateY.valueAt(playTime))
        canvas.scale(scaleX.valueAt(playTime), scaleY.valueAt(playTime))
        paint.colorFilter = colorFilter
        if (Color.alpha(fillColor) != 0) {
            paint.style = Paint.Style.FILL
            paint.color = fillColor
            paint.alpha = (Color.alpha(fillColor) * fillAlpha.valueAt(playTime).coerceIn(0f, 1f)).toInt()
            canvas.drawPath(path, paint)
        }
        if (Color.alpha(strokeColor) != 0 && strokeWidth > 0) {
            paint.style = Paint.Style.STROKE
            paint.color = strokeColor
            paint.strokeWidth = strokeWidth
            paint.strokeCap = strokeLineCap?.cap ?: Paint.Cap.BUTT
            canvas.drawPath(trimmed(playTime), paint)
        }
        canvas.restore()
    }

    private fun trimmed(playTime: Long): Path = with(builder) {
        val offset = trimPathOffset.valueAt(playTime)
        val start = trimPathStart.valueAt(playTime)
        val end = trimPathEnd.valueAt(playTime)
        if (start == 0f && end == 1f && offset == 0f) return path
        val measure = PathMeasure(path, false)
        val length = measure.length
        val from = ((start + offset) % 1f) * length
        val to = ((end + offset) % 1f) * length
        return Path().also {
            if (from <= to) {
                measure.getSegment(from, to, it, true)
            } else {
                measure.getSegment(from, length, it, true)
                measure.getSegment(0f, to, it, true)
            }
        }
    }

    class Builder internal constructor() {
        internal var pathData = ""
        internal var strokeColor = Color.TRANSPARENT
        internal var strokeWidth = 0f
        internal var strokeLineCap: StrokeLineCap? = null
        internal var fillColor = Color.TRANSPARENT
        internal var fillAlpha = Animation.ofFloat(1f)
        internal var trimPathStart = Animation.ofFloat(0f)
        internal var trimPathEnd = Animation.ofFloat(1f)
        internal var trimPathOffset = Animation.ofFloat(0f)
        internal var scaleX = Animation.ofFloat(1f)
        internal var scaleY = Animation.ofFloat(1f)
        internal var translateX = Animation.ofFloat(0f)
        internal var translateY = Animation.ofFloat(0f)

        fun pathData(pathData: String) = apply { this.pathData = pathData }
        fun strokeColor(strokeColor: Int) = apply { this.strokeColor = strokeColor }
        fun strokeWidth(strokeWidth: Float) = apply { this.strokeWidth = strokeWidth }
        fun strokeLineCap(strokeLineCap: StrokeLineCap) = apply { this.strokeLineCap = strokeLineCap }
        fun fillColor(fillColor: Int) = apply { this.fillColor = fillColor }
        fun fillAlpha(fillAlpha: Animation) = apply { this.fillAlpha = fillAlpha }
        fun trimPathStart(trimPathStart: Animation) = apply { this.trimPathStart = trimPathStart }
        fun trimPathEnd(trimPathEnd: Animation) = apply { this.trimPathEnd = trimPathEnd }
        fun trimPathOffset(trimPathOffset: Animation) = apply { this.trimPathOffset = trimPathOffset }
        fun scaleX(scaleX: Animation) = apply { this.scaleX = scaleX }
        fun scaleY(scaleY: Animation) = apply { this.scaleY = scaleY }
        fun translateX(translateX: Animation) = apply { this.translateX = translateX }
        fun translateY(translateY: Animation) = apply { this.translateY = translateY }

        internal fun build() = PathNode(this)
    }
}
