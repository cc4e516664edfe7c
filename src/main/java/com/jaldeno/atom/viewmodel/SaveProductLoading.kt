/*
 * Puts the view model's save live data into its loading state each time a save flow invokes it.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import kotlinx.coroutines.flow.FlowCollector

private class SaveProductLoading(
    private val viewModel: ProductDetailViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<CatalogProductSaveProgress>) {
        viewModel.saveProductLiveData.loading()
    }
}
