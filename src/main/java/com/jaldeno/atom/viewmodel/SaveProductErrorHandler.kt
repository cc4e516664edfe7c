/*
 * Reacts to a failed product save: converts the throwable to a domain error, passes it to the view
 * model's exception handler, then puts the save live data into its error state.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

private class SaveProductErrorHandler (
    private val viewModel: ProductDetailViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<CatalogProductSaveProgress>, e: Throwable) {
        val error = e.asDomain()
        viewModel.handleException.invoke(error)
        viewModel.saveProductLiveData.error(error)
    }
}
