package com.jaldeno.atom.ui.product

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ProductsSpacingItemDecoration internal constructor(
    private val spacingBetween: Int,
    private val edgeSpacing: Int,
    private val headerNum: Int
) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Throws ClassCastException unless the RecyclerView uses ProductLayoutManager.
        val productLayoutManager =
            parent.layoutManager as ProductLayoutManager
        val spanCount: Int = productLayoutManager.spanCount
        // Header rows are subtracted so the column math starts at the first product. Negative
        // results, including NO_POSITION, get zero offsets.
        val position = parent.getChildAdapterPosition(view) - headerNum
        val itemCount: Int = productLayoutManager.itemCount
        if (position >= 0) {
            val column = position % spanCount
            // With spanCount 3, spacingBetween 12 and edgeSpacing 16, the columns get left/right
            // 16/2, 10/9 and 3/16. Both inner gaps are 12 and every cell loses 18 or 19 in width.
            if (edgeSpacing > 0) {
                // spacing between is no longer applied to edges of recyclerview
                // we are calculating spacing for edges and spacing between will be calculated based on an average
                // so that each view has equal width
                val rowSpacing = 2 * edgeSpacing + (spanCount - 1) * spacingBetween
                outRect.left =
                    if (column == 0) edgeSpacing else edgeSpacing + column * spacingBetween - column * rowSpacing / spanCount
                outRect.right =
                    if (column == spanCount - 1) edgeSpacing else (column + 1) * rowSpacing / spanCount - column * spacingBetween - edgeSpacing

                // Add top margin only for the first row
                if (position < spanCount) {
                    outRect.top = edgeSpacing
                }

                // Add bottom margin to all rows but the last
                if (position < itemCount - spanCount) {
                    outRect.bottom = spacingBetween
                } else {
                    // add bottom margin only for the last row
                    outRect.bottom = edgeSpacing
                }
            } else {
                // spacing between is applied if there is no edge spacing specified
                outRect.left = spacingBetween * column / spanCount
                // With spanCount 3 and spacingBetween 12, left/right are 0/8, 4/4 and 8/0. That
                // leaves 12 between columns and takes 8 from every cell.
                outRect.right = spacingBetween - (column + 1) * spacingBetween / spanCount
                // The first row gets no top offset, so spacing appears only between rows.
                if (position >= spanCount) {
                    outRect.top = spacingBetween
                }
            }
        } else {
            // Headers
            outRect.left = 0
            outRect.right = 0
            outRect.top = 0
            outRect.bottom = 0
        }
    }
}
