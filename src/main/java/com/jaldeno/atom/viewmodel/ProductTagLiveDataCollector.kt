package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes each combined tag list to the view model's product tag live data.
 */
private class ProductTagLiveDataCollector(
    private val viewModel: ProductDetailViewModel
) : FlowCollector<List<ProductTagUI>> {

    /**
     * Each emission replaces the whole list, so observers see the latest combined result rather
     * than a merge.
     */
    override suspend fun emit(value: List<ProductTagUI>) {
        viewModel.productTagLiveData.value = value
    }
}
