/*
 * Decorates the task history list by giving each task row a background shape that depends on where
 * it sits in its run of tasks between date separators. It also draws a divider under each task row
 * that is followed by another task row. getItemOffsets asks positionItemViewType for the view
 * types at the row and at its two neighbours, with a missing adapter or an out-of-range position
 * giving null. It then lets getBodyBackground pick one of four drawables from those facts.
 * onDrawOver runs after the children are drawn, so the dividers are painted on top of the rows.
 */
package com.jaldeno.atom.ui.task

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R

class TaskListItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    companion object {
        /**
         * These four values only label the shape choice inside getBodyBackground; they are not
         * adapter view types.
         */
        const val TOP = 0
        const val BOTTOM = 1
        const val MIDDLE = 2
        const val BOTTOM_TOP = 3
    }

    /**
     * The !! makes construction throw if the divider drawable cannot be loaded.
     */
    private val divider: Drawable =
        ContextCompat.getDrawable(context, R.drawable.shape_divider)!!
    private val dividerMarginLeftDp = 16
    /**
     * Converts the 16dp inset to pixels, e.g. density 2.0 gives 32px and density 2.625 gives 42px
     * after truncation.
     */
    private val dividerMarginLeftPx =
        (dividerMarginLeftDp * context.resources.displayMetrics.density).toInt()

    // Adapter view types: 1 is a task item, 2 is a date separator.
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The base call leaves outRect at zero, so this decoration adds no spacing and only
        // changes the row background.
        super.getItemOffsets(outRect, view, parent, state)

        val position: Int = parent.getChildAdapterPosition(view)
        val type = positionItemViewType(position, parent)

        // Only task rows get a shaped background; date rows keep their own layout.
        if (type != null && type == 1) {
            val nextPosition = position + 1
            val previousPosition = position - 1
            val nextType = positionItemViewType(nextPosition, parent)
            val previousType = positionItemViewType(previousPosition, parent)

            // A missing neighbour is treated like a date separator, so the first and last task
            // rows of the list get closed ends.
            val previousItemIsNull = previousType == null
            val nextItemHasDateSeparator =
                nextType != null && nextType == 2
            val nextItemIsNull = nextType == null
            val hasDateSeparator =
                previousType != null && previousType == 2

            // The background is set each time offsets are computed, so recycled views pick up the
            // shape for their current position.
            view.setBackgroundResource(
                getBodyBackground(
                    nextItemHasDateSeparator,
                    nextItemIsNull,
                    hasDateSeparator,
                    previousItemIsNull
                )
            )
        }
    }

    private fun getBodyBackground(
        nextItemHasDateSeparator: Boolean,
        nextItemIsNull: Boolean,
        hasDateSeparator: Boolean,
        previousItemIsNull: Boolean
    ): Int {
        // Order matters because the combined case must win before the single-edge cases. For
        // example, a task alone between two date headers gives BOTTOM_TOP, one after a header and
        // before another task gives TOP, and one between two tasks gives MIDDLE.
        val state = when {
            (nextItemHasDateSeparator || nextItemIsNull) && (hasDateSeparator || previousItemIsNull) -> BOTTOM_TOP
            previousItemIsNull || hasDateSeparator -> TOP
            nextItemIsNull || nextItemHasDateSeparator -> BOTTOM
            else -> MIDDLE
        }
        // The else branch covers BOTTOM_TOP.
        return when (state) {
            TOP -> R.drawable.shape_item_transaction_top_light
            MIDDLE -> R.drawable.shape_item_transaction_none_light
            BOTTOM -> R.drawable.shape_item_transaction_bottom_light
            else -> R.drawable.shape_item_transaction_top_bottom_light
        }
    }

    /**
     * Returns null when no adapter is attached or when the adapter throws
     * IndexOutOfBoundsException for the position; an adapter that returns a type for a bad
     * position is not caught here.
     */
    private fun positionItemViewType(position: Int, recyclerView: RecyclerView): Int? {
        return try {
            recyclerView.adapter?.getItemViewType(position)
        } catch (e: IndexOutOfBoundsException) {
            null
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (child in (parent as ViewGroup).children) {
            val position: Int = parent.getChildAdapterPosition(child)
            val type = positionItemViewType(position, parent)
            val nextType = positionItemViewType(position + 1, parent)
            // No divider is drawn after the last task before a date header or at the end of the
            // list, because the bottom shape already closes those rows.
            if (type == 1 && nextType == 1) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                // The divider starts right under the child's bottom margin and is as tall as the
                // drawable's intrinsic height.
                val top = child.bottom + params.bottomMargin
                val bottom = top + divider.intrinsicHeight
                // The left edge is indented by both paddings plus the dp-based margin, while the
                // right edge stops at both right paddings.
                val left = parent.paddingLeft + child.paddingLeft + dividerMarginLeftPx
                val right = parent.width - parent.paddingRight - child.paddingRight
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
        }
    }
}
