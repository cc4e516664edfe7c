/*
 * Lays items out horizontally by default and never reversed, though callers may pass another
 * orientation.
 */
package com.jaldeno.atom.data.model.domain.order

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OrderProductsAssetLayoutManager constructor(
    context: Context,
    orientation: Int = RecyclerView.HORIZONTAL
) : LinearLayoutManager(context, orientation, false)
