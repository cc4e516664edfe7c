// Stands in for com.beloo.widget.chipslayoutmanager.ChipsLayoutManager (ChipsLayoutManager library, not served):
// lays items out left to right and wraps to a new row when the next one doesn't fit; viewPositionsStorage tells
// which positions end a row.
package com.beloo.widget.chipslayoutmanager

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

class ChipsLayoutManager private constructor() : RecyclerView.LayoutManager() {

    class Builder internal constructor() {
        fun build() = ChipsLayoutManager()
    }

    class ViewPositionsStorage internal constructor() {
        internal val rowEnds = mutableSetOf<Int>()

        fun isPositionEndsRow(position: Int) = position in rowEnds
    }

    val viewPositionsStorage = ViewPositionsStorage()

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    /**
     * Every item is measured and placed in one pass and the list never scrolls, unlike the
     * library, which scrolls and lays out only the rows in view.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        viewPositionsStorage.rowEnds.clear()
        val right = width - paddingRight
        var left = paddingLeft
        var top = paddingTop
        var rowHeight = 0
        for (position in 0 until state.itemCount) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            if (left + w > right && left > paddingLeft) {
                viewPositionsStorage.rowEnds += position - 1
                left = paddingLeft
                top += rowHeight
                rowHeight = 0
            }
            layoutDecoratedWithMargins(view, left, top, left + w, top + h)
            left += w
            rowHeight = maxOf(rowHeight, h)
        }
        if (state.itemCount > 0) viewPositionsStorage.rowEnds += state.itemCount - 1
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}
