/*
 * Observes save progress events in the flow and updates view model state for each one before
 * forwarding it unchanged to the next collector.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates the save state for each progress event and passes the event downstream.
 */
internal class SaveProductProgressCollector(
    private val collector: FlowCollector<CatalogProductSaveProgress>,
    private val viewModel: ProductDetailViewModel
) : FlowCollector<CatalogProductSaveProgress> {

    override suspend fun emit(value: CatalogProductSaveProgress) {

        // Asset progress goes to the view model's handler, and completion records the saved
        // product as success; events of any other type are only forwarded.
        when (value) {
            is CatalogProductSaveProgress.AssetProgress -> viewModel.handleAssetProgress(value)
            is CatalogProductSaveProgress.Complete ->
                viewModel.saveProductLiveData.success(value.catalogProduct)
        }

        collector.emit(value)
    }
}
