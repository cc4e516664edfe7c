/*
 * Gives the filter dialog a ProductFilterViewModel scoped to the catalog navigation graph, which
 * keeps it alive while that graph stays on the back stack.
 */
package com.jaldeno.atom.ui.product

import androidx.navigation.navGraphViewModels

import com.jaldeno.atom.R
import com.jaldeno.atom.viewmodel.ProductFilterViewModel

class ProductFilterDialogFragment : ProductBaseFilterDialogFragment() {
    override val viewModel: ProductFilterViewModel by navGraphViewModels(R.id.graph_catalog) { factory.get().create(this, null) }
}
