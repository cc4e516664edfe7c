/*
 * Sets the edited product's unit from the adapter item at pos; nothing changes if the view or
 * adapter is null or the item is not a CatalogProductUnitUI.
 */
package com.jaldeno.atom.viewmodel

import android.widget.AdapterView
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductUnitUI

/**
 * Applies the unit selected in the adapter view to the edited product.
 */
internal class UnitSelectAction(
    private val parent: AdapterView<*>?,
    private val pos: Int,
    private val viewModel: ProductDetailViewModel
) {

    suspend operator fun invoke() {

        (parent?.adapter?.getItem(pos) as? CatalogProductUnitUI)?.let { selected ->
            viewModel.productLiveData.updateFields {
                // Stores the wrapped unit, not the UI wrapper itself.
                unit = selected.catalogProductUnit
            }
        }
    }
}
