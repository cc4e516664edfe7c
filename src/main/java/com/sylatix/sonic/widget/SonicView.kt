/*
 * Hosts a single SVGImageView that starts INVISIBLE and is shown once this view first measures to
 * a nonzero size. setBackground puts black or white behind the image, and setSvg hands the drawing
 * to the child. When attached, a wrap_content in either dimension replaces both dimensions with
 * default pixel sizes.
 */
package com.sylatix.sonic.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.sylatix.sonic.R
import com.sylatix.sonic.androidsvg.SVG
import com.sylatix.sonic.androidsvg.SVGImageView

public class SonicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val svgImageView = SVGImageView(context)
    public var sonicBackground: SonicBackground = SonicBackground.BLACK
        private set
    private var prevMeasuredHeight = 0
    private var prevMeasuredWidth = 0

    init {
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_HARDWARE, null)
        context.obtainStyledAttributes(attrs, R.styleable.SonicView).apply {
            // The attribute's integer selects the enum by its position in values().
            setBackground(SonicBackground.values()[getInteger(R.styleable.SonicView_sonicBackground, SonicBackground.BLACK.color)])
            svgImageView.scaleType = ImageView.ScaleType.FIT_CENTER
            recycle()
        }
        addView(svgImageView)
        svgImageView.visibility = View.INVISIBLE
    }

    public fun setBackground(value: SonicBackground) {
        sonicBackground = value
        // Only BLACK gives black; every other value gives white.
        if (sonicBackground == SonicBackground.BLACK) {
            svgImageView.setBackgroundColor(Color.BLACK)
        } else {
            svgImageView.setBackgroundColor(Color.WHITE)
        }
    }

    internal fun setSvg(svg: SVG) {
        svgImageView.setSVG(svg)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        containerMinResolution()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Skips zero sizes and unchanged sizes, so two passes that both measure 300x200 run this
        // block once.
        if (measuredWidth != 0 && measuredHeight != 0 && ((prevMeasuredWidth != measuredWidth) || (prevMeasuredHeight != measuredHeight))) {
            prevMeasuredWidth = measuredWidth
            prevMeasuredHeight = measuredHeight
            addParamsToSvgImageView()
            invalidate()
        }
    }

    private fun containerMinResolution() {
        // If either side is wrap_content, both are overwritten, so a fixed width paired with a
        // wrap_content height also takes the default width.
        if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT || layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            layoutParams.height = resources.getDimensionPixelSize(R.dimen.sonic_default_height)
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.sonic_default_width)
        }
    }

    /**
     * The child fills this view, and it is revealed on the first real size so no content shows
     * before layout.
     */
    private fun addParamsToSvgImageView() {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        svgImageView.layoutParams = params
        if(svgImageView.visibility == INVISIBLE) svgImageView.visibility = View.VISIBLE
    }
}
