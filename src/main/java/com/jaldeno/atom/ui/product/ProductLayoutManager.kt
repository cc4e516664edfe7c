package com.jaldeno.atom.ui.product

import android.content.Context
import android.content.res.Configuration

import androidx.recyclerview.widget.GridLayoutManager

/**
 * [GridLayoutManager] for the product list, it will display
 * two columns for portrait orientation and four for landscape.
 */
class ProductLayoutManager(context: Context) : GridLayoutManager(context, 1) {
    /**
     * The span count is fixed from the orientation at construction; a rotation recreates the
     * context and so the manager.
     */
    init {
        spanCount = getOrientationSpanCount(context)
    }

    private fun getOrientationSpanCount(context: Context): Int =
        if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            spanLandscape
        else
            spanPortrait

    private companion object {
        const val spanLandscape = 4
        const val spanPortrait = 2
    }
}
