/*
 * Adds spacing between chips laid out by a ChipsLayoutManager. Each item gets innerSpace pixels
 * below it and to its right, except that the item ending a row gets no right gap. The space is
 * read once from a dimension resource ID, or is 0 when that ID is null.
 */
package com.jaldeno.atom.ui.catalog

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager

class CatalogTagsSpaceItemDecoration(context: Context, innerSpace: Int?) :
        RecyclerView.ItemDecoration() {

    /**
     * Resolves the resource to pixels and truncates toward zero, so 8.75 becomes 8.
     */
    private val innerSpace: Int = if(innerSpace != null)
        context.resources.getDimension(innerSpace).toInt()
    else 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position: Int = parent.getChildAdapterPosition(view)
        // The unchecked cast requires the RecyclerView to use ChipsLayoutManager; any other layout
        // manager throws ClassCastException.
        val isNewLine: Boolean =
            (parent.layoutManager as ChipsLayoutManager).viewPositionsStorage.isPositionEndsRow(
                position
            )

        outRect.left = 0
        outRect.right = if (isNewLine) 0 else innerSpace

        outRect.top = 0
        outRect.bottom = innerSpace
    }

    companion object {
        const val DEFAULT_INNER_SPACE = 0
    }
}
