package com.jaldeno.atom.viewmodel

import android.widget.AdapterView
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.data.model.domain.tax.Tax

/**
 * Applies the tax selected in the adapter view to the edited product.
 */
internal class TaxSelectAction(
    private val parent: AdapterView<*>?,
    private val pos: Int,
    private val viewModel: ProductDetailViewModel
) {

    /**
     * A null parent, null adapter or item that is not a Tax leaves the product unchanged instead
     * of throwing.
     */
    suspend operator fun invoke() {

        (parent?.adapter?.getItem(pos) as? Tax)?.let { selectedTax ->
            viewModel.productLiveData.updateFields {
                this.tax = selectedTax
            }
        }
    }
}
