/*
 * Overlay that dims the view outside a centred scanning frame, draws L-shaped marks at the frame's
 * corners, and can draw a horizontal line across its middle. invalidateFrame recomputes the frame
 * rectangle whenever the size, frame size, aspect ratio or full screen mode changes. onDraw reads
 * that rectangle, and so does getFrameRect, which BarcodeScanView returns as its own frame rect.
 * Changes to color, thickness and corners only redraw.
 */
package com.jaldeno.atom.camera.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Region
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.jaldeno.atom.camera.helpers.Rect
import kotlin.math.roundToInt

/**
 * Draws the mask around the scanning frame, the frame's corners and, when enabled, a laser line
 * across its middle.
 */
class ViewFinderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val laserPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    /**
     * Null until the view has a positive size, and nothing is drawn while it is null.
     */
    private var frame: Rect? = null
    private var thickness = 0
    private var cornersSize = 0
    private var fullScreenFrame = false
    private var laserEnabled = false

    @ColorInt
    var maskColor: Int = 0
        set(value) {
            field = value
            maskPaint.color = value
            invalidate()
        }

    /**
     * -1 means no drawable, and the mask is then filled with maskColor.
     */
    @DrawableRes
    var maskDrawable: Int = -1
        set(value) {
            field = value
            invalidate()
        }

    @ColorInt
    var frameColor: Int = 0
        set(value) {
            field = value
            framePaint.color = value
            // The laser shares the frame color.
            laserPaint.color = value
            invalidate()
        }

    var frameCornersRadius: Int = 0
        set(value) {
            field = value
            // Rounds the joins of the corner path; zero or less removes the effect.
            framePaint.pathEffect = if (value > 0) CornerPathEffect(value.toFloat()) else null
            invalidate()
        }

    /**
     * Share of the view's width or height that the frame may take, 0.75 by default.
     */
    var frameSize: Float = 0.75f
        set(value) {
            field = value
            invalidateFrame()
        }

    var frameAspectRatioWidth: Float = 1f
        set(value) {
            field = value
            invalidateFrame()
        }

    var frameAspectRatioHeight: Float = 1f
        set(value) {
            field = value
            invalidateFrame()
        }

    fun getFrameRect(): Rect? = frame

    fun getFrameThickness(): Int = thickness

    fun setFrameThickness(thickness: Int) {
        this.thickness = thickness
        framePaint.strokeWidth = thickness.toFloat()
        invalidate()
    }

    fun getFrameCornersSize(): Int = cornersSize

    fun setFrameCornersSize(size: Int) {
        cornersSize = size
        invalidate()
    }

    fun setFullScreenFrame(fullScreenFrame: Boolean) {
        this.fullScreenFrame = fullScreenFrame
        invalidateFrame()
    }

    fun setFrameAspectRatio(ratioWidth: Float, ratioHeight: Float) {
        // Each setter recomputes the frame, so here it is computed twice.
        frameAspectRatioWidth = ratioWidth
        frameAspectRatioHeight = ratioHeight
    }

    fun setLaserEnabled(enabled: Boolean) {
        laserEnabled = enabled
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        invalidateFrame()
    }

    /**
     * The frame keeps its aspect ratio and fills [frameSize] of the view's smaller fitting side,
     * centred; a full screen frame is the whole view.
     */
    private fun invalidateFrame() {
        val width = width
        val height = height
        // A view that has not yet been laid out has no frame.
        if (width <= 0 || height <= 0) {
            frame = null
            return
        }
        frame = if (fullScreenFrame) {
            Rect(0, 0, width, height)
        } else {
            // Example: a 1080 by 1920 view at 0.75 and ratio 1 gives 810 by 810 at 135,555. A 1920
            // by 1080 view first tries 1440 high, which is taller than 810, so it becomes 810 by
            // 810 at 555,135.
            val ratio = frameAspectRatioWidth / frameAspectRatioHeight
            var frameWidth = (width * frameSize).roundToInt()
            var frameHeight = (frameWidth / ratio).roundToInt()
            if (frameHeight > height * frameSize) {
                frameHeight = (height * frameSize).roundToInt()
                frameWidth = (frameHeight * ratio).roundToInt()
            }
            val left = (width - frameWidth) / 2
            val top = (height - frameHeight) / 2
            Rect(left, top, left + frameWidth, top + frameHeight)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val frame = frame ?: return
        val width = width.toFloat()
        val height = height.toFloat()
        val left = frame.left.toFloat()
        val top = frame.top.toFloat()
        val right = frame.right.toFloat()
        val bottom = frame.bottom.toFloat()
        // The drawable is looked up on each draw and stretched over the whole view.
        val mask = if (maskDrawable != -1) ContextCompat.getDrawable(context, maskDrawable) else null
        // Clipping out the frame keeps the mask off the scanning area. save and restore undo the
        // clip before the corners are drawn.
        canvas.save()
        @Suppress("DEPRECATION")
        canvas.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE)
        if (mask != null) {
            mask.setBounds(0, 0, width.toInt(), height.toInt())
            mask.draw(canvas)
        } else {
            canvas.drawRect(0f, 0f, width, height, maskPaint)
        }
        canvas.restore()
        if (thickness > 0) {
            // Each arm is clamped to half the frame's smaller side, so the arms of neighbouring
            // corners meet at most in the middle.
            val corner = cornersSize.coerceAtMost(minOf(frame.width, frame.height) / 2).toFloat()
            path.reset()
            // Each corner is one open L made of two arms, drawn with the stroke width set by
            // setFrameThickness.
            path.moveTo(left, top + corner); path.lineTo(left, top); path.lineTo(left + corner, top)
            path.moveTo(right - corner, top); path.lineTo(right, top); path.lineTo(right, top + corner)
            path.moveTo(right, bottom - corner); path.lineTo(right, bottom); path.lineTo(right - corner, bottom)
            path.moveTo(left + corner, bottom); path.lineTo(left, bottom); path.lineTo(left, bottom - corner)
            canvas.drawPath(path, framePaint)
        }
        if (laserEnabled) {
            val middle = (top + bottom) / 2
            // The extra pixel keeps the line visible even when the thickness is zero.
            canvas.drawRect(left, middle - thickness / 2f, right, middle + thickness / 2f + 1, laserPaint)
        }
    }
}
