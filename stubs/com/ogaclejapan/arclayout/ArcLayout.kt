// Stands in for com.ogaclejapan.arclayout.ArcLayout (ArcLayout library, not served): places each child on a
// quarter arc around the bottom-right corner, at the angle of its layout params (degrees, 0 = left, 90 = up).
package com.ogaclejapan.arclayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

class ArcLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    class LayoutParams(source: ViewGroup.LayoutParams) : ViewGroup.LayoutParams(source) {
        var angle = 0f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l
        val height = b - t
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val radians = Math.toRadians(((child.layoutParams as? LayoutParams)?.angle ?: 0f).toDouble())
            val radius = min(width, height) - maxOf(child.measuredWidth, child.measuredHeight)
            val cx = width - child.measuredWidth / 2 - (radius * cos(radians)).roundToInt()
            val cy = height - child.measuredHeight / 2 - (radius * sin(radians)).roundToInt()
            child.layout(cx - child.measuredWidth / 2, cy - child.measuredHeight / 2,
                cx + child.measuredWidth / 2, cy + child.measuredHeight / 2)
        }
    }
}
