/*
 * Adds horizontal gaps to RecyclerView items. The first item gets the boundary space on its left,
 * the last item gets it on its right, and every other item gets the inner space on its right.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpaceItemDecoration(context: Context, @DimenRes boundarySpace: Int?, @DimenRes innerSpace: Int?) :
    RecyclerView.ItemDecoration() {

    /**
     * A null resource id means no gap, and each dimension is truncated to whole pixels.
     */
    private val innerSpace = innerSpace?.let { context.resources.getDimension(it).toInt() } ?: 0
    private val boundarySpace = boundarySpace?.let { context.resources.getDimension(it).toInt() } ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        parent.getChildAdapterPosition(view).let {
            // When there is only one item, this branch wins, so that item gets the inner space on
            // its right rather than the boundary space.
            if (it == 0) {
                outRect.left = boundarySpace
                outRect.right = innerSpace
            } else if (it == state.itemCount.minus(1)) {
                outRect.right = boundarySpace
            } else {
                outRect.right = innerSpace
            }
        }
    }
}
